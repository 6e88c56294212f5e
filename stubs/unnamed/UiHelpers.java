package unnamed;

import android.graphics.Path;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Updater.set (set), PathParser.toPath (fillPath), requireLayoutCoordinates,
// TypeIntrinsics' arity check, and the app's page scaffold and confirm dialog.
public class UiHelpers {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Replays path nodes (SVG commands, absolute or relative) onto the handle's android Path. */
    public static void fillPath(List nodes, PathHandle handle) {
        Path p = handle.path;
        p.reset();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            IconPathBuilder.Node n = (IconPathBuilder.Node) o;
            char c = n.command.charAt(0);
            float[] a = n.args.clone();
            boolean rel = Character.isLowerCase(c);
            for (int i = 0; i < a.length; i++) a[i] += rel ? ("Hh".indexOf(c) >= 0 ? x : "Vv".indexOf(c) >= 0 ? y : i % 2 == 0 ? x : y) : 0;
            switch (Character.toUpperCase(c)) {
                case 'M': p.moveTo(sx = x = a[0], sy = y = a[1]); cx = x; cy = y; break;
                case 'L': p.lineTo(x = a[0], y = a[1]); cx = x; cy = y; break;
                case 'H': p.lineTo(x = a[0], y); cx = x; cy = y; break;
                case 'V': p.lineTo(x, y = a[0]); cx = x; cy = y; break;
                case 'C': p.cubicTo(a[0], a[1], cx = a[2], cy = a[3], x = a[4], y = a[5]); break;
                case 'S': p.cubicTo(2 * x - cx, 2 * y - cy, cx = a[0], cy = a[1], x = a[2], y = a[3]); break;
                case 'Q': p.quadTo(cx = a[0], cy = a[1], x = a[2], y = a[3]); break;
                case 'T': p.quadTo(cx = 2 * x - cx, cy = 2 * y - cy, x = a[0], y = a[1]); break;
                default: p.close(); x = cx = sx; y = cy = sy;
            }
        }
    }

    /** No node is ever placed (nothing is measured), so asking for its layout coordinates fails as for a detached node. */
    public static Object requireCoordinates(Object node) {
        throw new IllegalStateException("LayoutCoordinates of " + node + " are not available: nothing is measured");
    }

    public static Object checkFunctionArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** The page scaffold: a top bar (返回, which runs onBack, the title, the actions row) above the body. actions (may be
     *  null) gets a null row scope, body the empty modifier (titled pages' contents take a Modifier). */
    public static void ScreenScaffold(Object title, Object onBack, Object actions, Object body, Object composer, int changed, int mask) {
        Ui.emit(composer, new UiNode("Column"), (Function2) (c, ch) -> {
            Ui.emit(c, new UiNode("Row"), (Function2) (bar, ch2) -> {
                button(bar, new SwitchLambda(11), onBack);
                TextLib.text(String.valueOf(title), null, ColorValue.unspecified, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bar, 0, 0, 0);
                Ui.compose(bar, actions, (Object) null);
                return Unit.INSTANCE;
            });
            Ui.compose(c, body, Mods.EMPTY);
            return Unit.INSTANCE;
        });
    }

    /** A "Dialog" with title, text, the confirm and the dismiss button (mask bit 3: its label defaults to 取消); back dismisses. */
    public static void ConfirmDialog(String title, String text, String confirmLabel, String dismissLabel, Object confirm, Object dismiss, Object composer, int changed, int mask) {
        String cancel = (mask & 8) != 0 || dismissLabel == null ? "取消" : dismissLabel;
        Ui.backHandler(composer, true, dismiss);
        Ui.emit(composer, new UiNode("Dialog"), (Function2) (c, ch) -> {
            TextLib.text(title, null, ColorValue.unspecified, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            TextLib.text(text, null, ColorValue.unspecified, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            button(c, TextLib.content(confirmLabel), confirm);
            button(c, TextLib.content(cancel), dismiss);
            return Unit.INSTANCE;
        });
    }

    private static void button(Object composer, Object content, Object onClick) {
        UiNode b = new UiNode("Button");
        b.onClick = onClick;
        Ui.emit(composer, b, content);
    }
}
