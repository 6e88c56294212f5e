package unnamed;

// Stand-in for Compose FontWeight (100..900).
public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
