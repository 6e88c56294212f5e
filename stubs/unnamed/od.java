package unnamed;

// Stand-in for Compose Arrangement.Vertical (obfuscated od): arrangements are plain values (nothing is laid out).
public class od {
}
