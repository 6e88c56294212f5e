package unnamed;

// Stands in for Compose foundation Spacer under a second name (SpacerKt's).
public class SpacerComposable extends SpacerKt {
}
