package unnamed;

// Stand-in for Compose PathFillType (obfuscated x02): a is NonZero.
public class x02 {
    public static int a = 0;
}
