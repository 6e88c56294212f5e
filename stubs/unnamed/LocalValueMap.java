package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands in for Compose's PersistentCompositionLocalMap: the values provided to the composition (by the host),
// under every local-map name.
public final class LocalValueMap implements CompositionLocalMap, LocalMap, LocalValues, CompositionLocalMapType {
    public final Map<Object, Object> values = new HashMap<>();

    /** The provided value of local, else its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((CompositionLocal) local).defaultValue;
    }
}
