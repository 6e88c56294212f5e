package unnamed;

import android.app.Activity;
import java.util.List;

/**
 * The app's navigation: the route back stack (controller) of one activity and the home menu's open flag.
 * Routes: welcome, home, todos, editor?noteId=N&openPicker=B, login, recharge, records?tab=N, rules, about,
 * feedback, settings, doc/KEY.
 */
public class AppNavigation {
    public final Activity activity;
    public final RouteNavigator controller;
    // {the back stack the home menu was opened on}, a new array each time: any navigation makes a new stack (an
    // equal one too, after going back), which closes the menu.
    public final MutableState open = new SnapshotValue(null, null);

    public AppNavigation(Activity activity, List<String> routes) {
        this.activity = activity;
        this.controller = new RouteNavigator(routes);
    }

    // A legal document (LegalAndSupportScreens.legalTitles key).
    public void openPage(String key) {
        controller.navigate("doc/" + key, null);
    }

    public void navigateTo(String route) {
        controller.navigate(route, null);
    }

    public void navigate(String route) {
        navigateTo(route);
    }

    // Kotlin's default-argument form of popBack(...): every caller passes the mask that takes the default, so the
    // long slot is not read.
    public static void popBack(AppNavigation navigation, long unused, int mask) {
        navigation.back();
    }

    // Back to the page before; from the first page it closes the activity.
    public void back() {
        if (!controller.popBackStack()) {
            activity.finish();
        }
    }

    public void setOpen(boolean value) {
        open.setValue(value ? new Object[] {controller.stack.getValue()} : null);
    }

    public boolean isOpen() {
        return open.getValue() instanceof Object[] on && on[0] == controller.stack.getValue();
    }

    // The value of name in route's query ("records?tab=1"), or def.
    public static String arg(String route, String name, String def) {
        int q = route.indexOf('?');
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                if (part.startsWith(name + "=")) {
                    return part.substring(name.length() + 1);
                }
            }
        }
        return def;
    }
}
