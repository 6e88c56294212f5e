package unnamed;

// Stand-in for Compose Arrangement.Horizontal (obfuscated nd): arrangements are plain values (nothing is laid out).
public class nd {
}
