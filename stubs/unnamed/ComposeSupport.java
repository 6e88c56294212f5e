package unnamed;

import java.util.Objects;

// Stands in for Compose runtime helpers (Intrinsics.areEqual, currentCompositeKeyHash) and the check-icon cache field.
public final class ComposeSupport {
    /** Cache of the built check icon (written by its first user). */
    public static ImageVector checkIcon;

    public static boolean areEqual(Object value, int other) {
        return Objects.equals(value, other);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Ui.keyHash(composer);
    }
}
