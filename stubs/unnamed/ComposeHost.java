package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

// Stands in for ComponentActivity.setContent and the Compose view host: composes the content into a UiNode tree,
// recomposes it on the main looper after state writes, prints it, and lets a user tap, type and go back.
public final class ComposeHost {
    static Activity activity;
    static Object content;
    static UiComposer composer;
    static UiNode root;
    static Handler handler;
    static volatile boolean scheduled;
    static boolean composing;

    private ComposeHost() {
    }

    /** Composes content (a composable lambda taking composer and changed flags) with the Activity as its context. */
    public static void setContent(Activity activity, Object content) {
        if (composer != null) composer.dispose();
        ComposeHost.activity = activity;
        ComposeHost.content = content;
        composer = new UiComposer();
        composer.locals.values.put(AndroidCompositionLocals_androidKt.b, activity);
        composer.locals.values.put(AndroidCompositionLocals_androidKt.c, activity.getResources());
        handler = new Handler(Looper.getMainLooper());
        recompose();
    }

    static void schedule() {
        if (composer == null || scheduled) return;
        scheduled = true;
        handler.post(ComposeHost::recompose);
    }

    /** One composition of the whole tree. */
    static void recompose() {
        scheduled = false;
        UiNode r = new UiNode("Screen");
        composing = true;
        try {
            composer.begin(r);
            Ui.compose(composer, content);
            composer.finish();
            root = r;
        } finally {
            composing = false;
        }
    }

    /** The current tree, one node a line indented by depth; dialogs last. */
    public static String screen() {
        StringBuilder sb = new StringBuilder();
        List<UiNode> dialogs = new ArrayList<>();
        if (root != null) print(root, 0, sb, dialogs);
        for (int i = 0; i < dialogs.size(); i++) print(dialogs.get(i), 0, sb, dialogs);
        return sb.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder sb, List<UiNode> dialogs) {
        sb.append("  ".repeat(depth)).append(n.line()).append('\n');
        for (UiNode c : n.children)
            if ("Dialog".equals(c.kind)) dialogs.add(c);
            else print(c, depth + 1, sb, dialogs);
    }

    /** Taps the first node (in the dialogs while one shows) whose text or description is text, or its nearest clickable ancestor. */
    public static void tap(String text) {
        List<UiNode> path = find(n -> text.equals(n.text) || text.equals(n.description));
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            if (n.onClick == null) continue;
            if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled\n" + screen());
            Fn.call(n.onClick);
            return;
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable\n" + screen());
    }

    /** Types text into the field named label. */
    public static void type(String label, String text) {
        // The field is named by its label, a text inside it, or the value it shows.
        List<UiNode> path = find(n -> n.onValueChange != null && (label.equals(n.label) || has(n, label) || label.equals(n.value)));
        UiNode field = path.get(path.size() - 1);
        if (!field.enabled) throw new IllegalStateException("field \"" + label + "\" is disabled\n" + screen());
        Fn.call(field.onValueChange, text);
    }

    /** System back: the Activity's back (MainActivity runs the newest enabled BackHandler, else pops the route). */
    public static void back() {
        activity.onBackPressed();
    }

    private static boolean has(UiNode n, String text) {
        for (UiNode c : n.children) if (text.equals(c.text) || has(c, text)) return true;
        return false;
    }

    /** The path from the root to the first matching node, dialogs searched first (they are on top). */
    private static List<UiNode> find(java.util.function.Predicate<UiNode> p) {
        List<UiNode> path = new ArrayList<>();
        if (root != null) {
            List<UiNode> dialogs = new ArrayList<>();
            collect(root, dialogs);
            for (int i = dialogs.size() - 1; i >= 0; i--) if (search(dialogs.get(i), p, path)) return path;
            // A dialog is modal: the page beneath takes no input while one shows.
            if (dialogs.isEmpty() && search(root, p, path)) return path;
        }
        throw new IllegalArgumentException("nothing matches on screen:\n" + screen());
    }

    private static void collect(UiNode n, List<UiNode> dialogs) {
        for (UiNode c : n.children) {
            if ("Dialog".equals(c.kind)) dialogs.add(c);
            collect(c, dialogs);
        }
    }

    private static boolean search(UiNode n, java.util.function.Predicate<UiNode> p, List<UiNode> path) {
        path.add(n);
        if (p.test(n)) return true;
        for (UiNode c : n.children) if (!"Dialog".equals(c.kind) && search(c, p, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }
}
