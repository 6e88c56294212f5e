package unnamed;

// Stand-in for Compose foundation SpacerKt: d is Spacer(modifier).
public class bk0 {
    public static void d(ComposerImpl composer, Object modifier) {
        Spacers.space((Composer) composer, modifier);
    }
}
