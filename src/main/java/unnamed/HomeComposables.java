package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Home (route "home"), built from the pieces the app gives for it: the header (AppScreenLambda 13), the note list
 * (headerBlock 15, the two newest notes of TaskRunner kind 8, 全部 (14) for all of them), the usage examples while there
 * are no notes (操作示例 18, the sample cards 17), the footer (19), 新建便签 and the 更多 menu, which opens the todo list,
 * 我的记录 (16) and the other pages.
 */
public final class HomeComposables {
    public static final Object cardShape = RoundedShapes.of(16f);
    private static final String[] MENU = {"待办", null, "充值", "消费规则", "设置", "帮助与反馈", "关于"};
    private static final int[] MENU_ACTIONS = {-1, 21, 20, 22, 19, 18, 7};

    public static void HomeScreen(ScreenNavigator nav, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        Repository notes = Services.paymentLauncher((Context) c.consume(AndroidCompositionLocals_androidKt.b)).notesRepository();
        StateList list = SnapshotStateKt.p(notes.memos, c);
        MutableState showAll = TodoScreen.state(c, false);
        Buttons.iconButton(new NavigationAction(nav, 9), null, true, null, null, null, new SwitchLambda(19), c, 0, 0);
        CoreUtils.lazyColumn(androidx.compose.foundation.layout.b.b, null, new PaddingSpec(16f, 0f, 16f, 96f), null, null, null, true, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                item(scope, new AppScreenLambda(13));
                item(scope, new AppScreenLambda(15));
                if ((Boolean) showAll.getValue()) ((LazyItemsScope) scope).items(list.size(), null, null, new ItemsContentLambda(list, nav, 1));
                else new TaskRunner(8, list, nav).invoke(scope);
                if (list.size() > 2 && !(Boolean) showAll.getValue()) item(scope, (Function3) (s, cc, ch) -> {
                    ButtonKit.textButton((Function0) () -> show(showAll), null, true, null, null, null, new AppScreenLambda(14), cc, 0, 0);
                    return Unit.INSTANCE;
                });
                if (list.isEmpty()) {
                    item(scope, new AppScreenLambda(18));
                    item(scope, new AppScreenLambda(17));
                }
                item(scope, new AppScreenLambda(19));
                return Unit.INSTANCE;
            }
        }, c, 0);
        Function0<Object> newNote = () -> {
            nav.navigate("editor?noteId=0&openPicker=false");
            return Unit.INSTANCE;
        };
        FloatingButtons.floatingButton(newNote, null, false, null, AppPalette.accent, Palette.onAccent, new SwitchLambda(15), c, 0);
        if (nav.isOpen()) menu(nav, c);
    }

    /** The 更多 menu: a popup of text buttons; back closes it (NavigationAction 12), any page opened from it does too. */
    static void menu(ScreenNavigator nav, UiComposer c) {
        Ui.backHandler(c, true, new NavigationAction(nav, 12));
        Ui.emit(c, new UiNode("Dialog"), (Function2) (m, ch) -> {
            for (int i = 0; i < MENU.length; i++) {
                int action = MENU_ACTIONS[i];
                Function0<Object> open = action < 0 ? () -> {
                    nav.navigate("todos");
                    return Unit.INSTANCE;
                } : new NavigationAction(nav, action);
                if (MENU[i] == null) ButtonKit.textButton(open, null, true, null, null, null, new AppScreenLambda(16), m, 0, 0);
                else PageLayouts.button(m, MENU[i], open, true);
            }
            return Unit.INSTANCE;
        });
    }

    private static Object show(MutableState flag) {
        flag.setValue(true);
        return Unit.INSTANCE;
    }

    /** LazyListScope.item: one item whose content takes the item scope. */
    static void item(Object scope, Object content) {
        ((LazyItemsScope) scope).items(1, null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, cc, ch) -> Fn.call(content, s, cc, ch));
    }

    /** The note list's heading. */
    public static void headerBlock(int changed, Object composer) {
        SectionTitleComposable.sectionTitle("我的便签", null, null, composer, 6, 6);
    }

    /** The promise under the list. */
    public static void footerBlock(int changed, Object composer) {
        TextViews.text("便签与待办只保存在本机。", null, composer, 6, 2);
    }

    /** A note card: title and text on a white rounded card (either may be empty). */
    public static void noteCard(String title, String body, Object modifier, Object composer, int changed) {
        UiNode card = new UiNode("Column");
        card.modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier, ColorValue.white, cardShape), 14f);
        Ui.emit(composer, card, (Function2) (c, ch) -> {
            if (title != null && !title.isEmpty()) TextViews.text(title, null, c, 0, 0);
            if (body != null && !body.isEmpty()) TextViews.text(body, null, c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
