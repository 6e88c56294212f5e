package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A composable content that also takes (and ignores) a scope, as button contents get their RowScope.
public interface ScopedContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
