package unnamed;

// Stands in for Compose's TextToolbarStatus; a is Hidden, the value a toolbar action resets its state to.
public final class ds {
    public static final ds a = new ds();
}
