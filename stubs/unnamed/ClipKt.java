package unnamed;

// Stands in for Compose ui ClipKt.clip under a second name (Clipping's).
public class ClipKt extends Clipping {
}
