package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx BuildersKt.launch($default), and the app's "add" icon-button content (SettingsContentLambda 13).
public class CoroutineLauncher {
    public static Object content = IconView.content(IconSet.newNote(), "添加");

    /** launch($default): mask bit 0 defaults the context; block is a suspend lambda on the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
