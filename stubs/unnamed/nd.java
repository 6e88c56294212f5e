package unnamed;

// Stand-in for Compose Arrangement.Horizontal: arrangements are plain values (nothing is laid out).
public class nd {
}
