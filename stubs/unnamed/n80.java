package unnamed;

// Stand-in for Compose FontWeight (obfuscated n80): the weight as a plain value; e is SemiBold.
public class n80 {
    public static n80 e = new n80(600);
    public final int weight;

    public n80(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
