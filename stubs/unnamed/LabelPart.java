package unnamed;

// Stand-in for a text part joined into a label (its text).
public class LabelPart {
    public final String text;

    public LabelPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
