package unnamed;

// Stand-in for Compose Arrangement.Vertical: arrangements are plain values (nothing is laid out).
public class od {
}
