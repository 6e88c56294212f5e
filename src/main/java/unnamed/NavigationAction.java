/*
 * Zero-argument click action that picks one navigation step from the index it was built with and
 * always returns Unit. Some indexes share a step: 0, 3 and any unknown index open the recharge
 * page, 1 and 15 the agreement, 2 and 16 the privacy page, and 11 and 21 the same records route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0<Object> {

    public final int actionIndex;
    public final AppNavigation navigator;

    public NavigationAction(AppNavigation navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int index = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        final AppNavigation navigation = this.navigator;
        switch (index) {
            case 0:
                navigation.openPage("recharge");
                return unit;
            case 1:
                navigation.openPage("agreement");
                return unit;
            case 2:
                navigation.openPage("privacy");
                return unit;
            case 3:
                navigation.openPage("recharge");
                return unit;
            case 4:
                navigation.openPage("collect");
                return unit;
            case 5:
                navigation.openPage("share");
                return unit;
            case 6:
                navigation.openPage("permissions");
                return unit;
            case 7:
                // Indexes 7, 17 to 20 and 22 go through navigateTo, while 0 to 6, 15 and 16 use
                // openPage; the literal passed names the page.
                navigation.navigateTo("about");
                return unit;
            case 8:
                // Indexes 8 and 13 call popBack with identical arguments, while 10 passes a
                // different final argument.
                AppNavigation.popBack(navigation, 0L, 3);
                return unit;
            case 9:
                // Indexes 9 and 12 only set the open flag, to true and to false, and do not change
                // the route.
                navigation.setOpen(true);
                return unit;
            case 10:
                AppNavigation.popBack(navigation, 0L, 1);
                return unit;
            case 11:
                // Navigates directly through the controller with null options instead of going
                // through the openPage or navigateTo helpers.
                RouteNavigator.navigate(navigation.controller, "records?tab=0", null, 6);
                return unit;
            case 12:
                navigation.setOpen(false);
                return unit;
            case 13:
                AppNavigation.popBack(navigation, 0L, 3);
                return unit;
            case 14:
                final RouteNavigator controller = navigation.controller;
                final NavOptionsLambda optionsLambda = new NavOptionsLambda(navigation, 0);
                // Throws NullPointerException here if the navigator has no controller; otherwise
                // the home route is requested with options built from optionsLambda.
                controller.getClass();
                RouteNavigator.navigate(controller, "home", ScaleTransition.navOptionsOf(optionsLambda), 4);
                return unit;
            case 15:
                navigation.openPage("agreement");
                return unit;
            case 16:
                navigation.openPage("privacy");
                return unit;
            case 17:
                navigation.navigateTo("login");
                return unit;
            case 18:
                navigation.navigateTo("feedback");
                return unit;
            case 19:
                navigation.navigateTo("settings");
                return unit;
            case 20:
                navigation.navigateTo("recharge");
                return unit;
            case 21:
                RouteNavigator.navigate(navigation.controller, "records?tab=0", null, 6);
                return unit;
            case 22:
                navigation.navigateTo("rules");
                return unit;
            // Any index outside 0 to 22, negatives included, lands here.
            default:
                navigation.openPage("recharge");
                return unit;
        }
    }
}
