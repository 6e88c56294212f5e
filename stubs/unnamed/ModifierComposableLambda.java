package unnamed;

public class ModifierComposableLambda {
    public ModifierComposableLambda(Modifier p0, int p1, int p2) { }
}
