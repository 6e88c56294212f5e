package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stands in for androidx.navigation.NavController: the back stack of routes, kept in one snapshot state so that
// every change recomposes the screen, and per entry the values its rememberSaveable calls keep while other pages
// cover it (navigation-compose's SaveableStateHolder).
public class RouteNavigator {
    // The saved values of the entry being composed (set by the host around it; ComposeUtils.rememberSaved reads it).
    public static Map<String, Object> saveable;
    public final MutableState stack;
    private final ArrayList<Map<String, Object>> saved = new ArrayList<>();

    public RouteNavigator(List<String> routes) {
        stack = new SnapshotValue(List.copyOf(routes), null);
        routes.forEach(route -> saved.add(new HashMap<>()));
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) stack.getValue();
    }

    public String currentRoute() {
        List<String> routes = backStack();
        return routes.get(routes.size() - 1);
    }

    public Map<String, Object> currentSaved() {
        return saved.get(saved.size() - 1);
    }

    // Kotlin's default-argument form of navigate(route, navOptions, navigatorExtras): mask bit 2 drops the options.
    public static void navigate(RouteNavigator controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (Options) options);
    }

    public void navigate(String route, Options options) {
        List<String> routes = new ArrayList<>(backStack());
        int at = options == null ? -1 : routes.lastIndexOf(options.popUpTo);
        if (at >= 0) {
            routes.subList(options.inclusive ? at : at + 1, routes.size()).clear();
            saved.subList(routes.size(), saved.size()).clear();
        }
        routes.add(route);
        saved.add(new HashMap<>());
        stack.setValue(routes);
    }

    // Drops the top entry; false when it is the last one.
    public boolean popBackStack() {
        List<String> routes = backStack();
        if (routes.size() < 2) {
            return false;
        }
        saved.remove(saved.size() - 1);
        stack.setValue(List.copyOf(routes.subList(0, routes.size() - 1)));
        return true;
    }

    // What navOptions { popUpTo(route) { inclusive = ... } } builds.
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
    }
}
