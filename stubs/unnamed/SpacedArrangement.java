package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float p0) { }
}
