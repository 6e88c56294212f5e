package unnamed;

// Stands in for Compose's TextToolbarStatus; a is Hidden, the value a toolbar action resets its state to.
public final class TextToolbarStatus {
    public static final TextToolbarStatus a = new TextToolbarStatus();
}
