package unnamed;

// Stand-in for Compose Arrangement.spacedBy(dp): the spacing as a plain value.
public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
