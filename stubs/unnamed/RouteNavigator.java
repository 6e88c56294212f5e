package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for androidx.navigation.NavController: the back stack of routes, kept in one snapshot state so that
// every change recomposes the screen.
public class RouteNavigator {
    public final cw0 stack;

    public RouteNavigator(List<String> routes) {
        stack = new SnapshotValue(List.copyOf(routes), null);
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) stack.getValue();
    }

    public String currentRoute() {
        List<String> routes = backStack();
        return routes.get(routes.size() - 1);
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
        }
        routes.add(route);
        stack.setValue(routes);
    }

    // Drops the top entry; false when it is the last one.
    public boolean popBackStack() {
        List<String> routes = backStack();
        if (routes.size() < 2) {
            return false;
        }
        stack.setValue(List.copyOf(routes.subList(0, routes.size() - 1)));
        return true;
    }

    // What navOptions { popUpTo(route) { inclusive = ... } } builds.
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
    }
}
