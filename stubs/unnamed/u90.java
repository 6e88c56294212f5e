package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the short name u90 (composable lambdas: e(composer, changed)).
public interface u90 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object composer, Object changed);

    default Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    /** A content that also takes (and ignores) a scope, as button contents get their RowScope. */
    interface Scoped extends u90, ComposableFunction {
        default Object invoke(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }
}
