package unnamed;

// Stands in for Compose material Text under a third name (TextLib's).
public class TextComposable extends TextKt {
}
