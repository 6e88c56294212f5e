package unnamed;

// Stand-in for Compose FontWeight: the weight as a plain value; e is SemiBold.
public class FontWeight {
    public static FontWeight e = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
