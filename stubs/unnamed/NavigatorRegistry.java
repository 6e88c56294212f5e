package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for androidx.navigation.NavigatorProvider: the navigators of a graph by name, and (companion) the cache
// navigator class -> its @Navigator.Name.
public final class NavigatorRegistry {
    public static final Map<Class<?>, String> annotationNames = new ConcurrentHashMap<>();
    public final Map<String, Object> navigators = new ConcurrentHashMap<>(Map.of("composable", new ComposableNavigator()));

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }
}
