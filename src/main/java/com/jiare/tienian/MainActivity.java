package com.jiare.tienian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.*;

/**
 * The app's one activity. The first start asks for consent to the user agreement and privacy policy (remembered
 * once given); then it shows the page of the route on top of the navigator's back stack. The extra open=todos
 * (a reminder's notification) opens the todo list.
 */
public class MainActivity extends Activity {
    // Back handlers of the composed pages, newest last (see BackStateFlag).
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    // Launchers waiting for an activity result or permission answer, by request code; each gets (resultCode, data),
    // a permission answer as RESULT_OK when granted, else RESULT_CANCELED.
    public final HashMap<Integer, Function2<Object, Object, ?>> resultCallbacks = new HashMap<>();
    public ScreenNavigator navigator;
    // 0: consent given; 1: the consent dialog; 2: its second step after 不同意.
    private MutableState consent;

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences("app", MODE_PRIVATE).getBoolean("agreed", false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences("app", MODE_PRIVATE).edit().putBoolean("agreed", agreed).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean todos = "todos".equals(getIntent().getStringExtra("open"));
        navigator = new ScreenNavigator(this, todos ? List.of("home", "todos") : List.of("welcome"));
        consent = new SnapshotValue(isAgreed(this) ? 0 : 1, null);
        ComposeHost.setContent(this, (Function2) (composer, changed) -> {
            String route = navigator.controller.currentRoute();
            ComposerImpl c = (ComposerImpl) composer;
            c.X(route.hashCode());
            RouteNavigator.saveable = navigator.controller.currentSaved();
            page(route, c);
            RouteNavigator.saveable = null;
            c.q(false);
            int step = (Integer) consent.getValue();
            if (step != 0 && !route.startsWith("doc/")) {
                consentDialog(step, c);
            }
            return Unit.INSTANCE;
        });
        // A stored token is checked with the server at start; a 401 clears it.
        AccountScreens.call(kotlinx.coroutines.CoroutineScopeKt.MainScope(), k -> Services.paymentLauncher(this).accountManager().refreshUser(k), done -> { }, null);
    }

    // The route table.
    private void page(String route, ComposerImpl c) {
        ScreenNavigator nav = navigator;
        switch (route.split("[/?]")[0]) {
            case "welcome" -> NoteHomeComponents.HomeScreenContent(nav, (Composer) c, 0);
            case "home" -> HomeComposables.HomeScreen(nav, c, 0);
            case "todos" -> TodoScreen.show(nav, c, 0);
            case "editor" -> NoteEditorHelpers.NoteEditorScreen(nav, Long.parseLong(AppNavigation.arg(route, "noteId", "0")),
                    Boolean.parseBoolean(AppNavigation.arg(route, "openPicker", "false")), (UiComposer) c, 0);
            case "records" -> {
                boolean orders = "1".equals(AppNavigation.arg(route, "tab", "0"));
                if (orders) {
                    LegalAndSupportScreens.OrderRecordScreen(nav, c, 0);
                } else {
                    LegalAndSupportScreens.CoinDetailScreen(nav, c, 0);
                }
                // The other tab (the menu opens tab 0): it takes this page's place.
                yh0.x(() -> {
                    nav.controller.popBackStack();
                    nav.navigateTo(orders ? "records?tab=0" : "records?tab=1");
                    return Unit.INSTANCE;
                }, null, false, null, null, null, TextLib.content(orders ? "金币明细" : "订单记录"), c, 805306368, 510);
            }
            case "login" -> AccountScreens.LoginScreen(nav, c, 0);
            case "recharge" -> AccountScreens.RechargePage(nav, c, 0);
            case "rules" -> LegalAndSupportScreens.ConsumptionRulesScreen(nav, c, 0);
            case "about" -> LegalAndSupportScreens.AboutScreen(nav, c, 0);
            case "feedback" -> LegalAndSupportScreens.HelpScreen(nav, c, 0);
            case "settings" -> LegalAndSupportScreens.SettingsScreen(nav, c, 0);
            case "doc" -> LegalAndSupportScreens.LegalDocScreen(route.substring(4), new NavigatorActionLambda(nav, 8), c, 0);
            default -> throw new IllegalArgumentException("No page for route " + route);
        }
    }

    // 温馨提示 with links to both documents: 同意并继续 goes on, 不同意 asks again (再看看) or closes the app (退出应用).
    private void consentDialog(int step, ComposerImpl c) {
        Function0<Object> firstStep = () -> step(1);
        Function0<Object> secondStep = () -> step(2);
        Function0<Object> agree = () -> {
            setAgreed(this, true);
            return step(0);
        };
        Function0<Object> quit = () -> {
            finish();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (composer, changed) -> {
            new SwitchLambda(14).invoke(composer, 0);
            button(new NavigatorActionLambda(navigator, 15), 21, composer);
            button(new NavigatorActionLambda(navigator, 16), 22, composer);
            return Unit.INSTANCE;
        };
        yh0.a(step == 1 ? secondStep : firstStep, button(step == 1 ? agree : firstStep, step == 1 ? 9 : 11), null,
                button(step == 1 ? secondStep : quit, step == 1 ? 10 : 12), new SwitchLambda(13), text, null,
                0L, 0L, 0L, 0L, null, c, 1772598, 16276);
    }

    private Object step(int step) {
        consent.setValue(step);
        return Unit.INSTANCE;
    }

    // A text button whose label is AppScreenLambda's body number label.
    private static Function2<Object, Object, Object> button(Function0<Object> onClick, int label) {
        return (composer, changed) -> button(onClick, label, composer);
    }

    private static Object button(Function0<Object> onClick, int label, Object composer) {
        return yh0.x(onClick, null, false, null, null, null, new AppScreenLambda(label), (ComposerImpl) composer, 805306368, 510);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        navigator.back();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Object, Object, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        onActivityResult(requestCode, granted ? RESULT_OK : RESULT_CANCELED, null);
    }
}
