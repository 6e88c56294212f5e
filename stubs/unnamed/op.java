package unnamed;

// Stand-in for Compose Composer.Companion: a is Empty, the one marker an unwritten remembered slot
// holds (core creates it as ComposerSlots.EMPTY).
public class op {
    public static final ComposerEmpty a = (ComposerEmpty) ComposerSlots.EMPTY;
}
