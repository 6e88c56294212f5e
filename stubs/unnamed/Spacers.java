package unnamed;

// Stand-in for Compose foundation Spacer under the name Spacers (SpacerKt.spacer is the one implementation).
public class Spacers {
    public static void space(Composer composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
