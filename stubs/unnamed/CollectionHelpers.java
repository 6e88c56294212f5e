package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's take and firstOrNull on lists. */
public final class CollectionHelpers {
    public static ArrayList take(List list, int n) {
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
