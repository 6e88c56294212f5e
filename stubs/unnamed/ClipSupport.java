package unnamed;

// Stands in for Compose ui ClipKt.clip under a third name (Clipping's).
public class ClipSupport extends Clipping {
}
