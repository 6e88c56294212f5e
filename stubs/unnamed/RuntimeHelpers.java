package unnamed;

import java.util.Objects;

// Stands in for Compose runtime helpers (currentCompositeKeyHash, Intrinsics.areEqual) under the name RuntimeHelpers.
public final class RuntimeHelpers {
    public static int currentKeyHash(Object composer) {
        return Ui.keyHash(composer);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
