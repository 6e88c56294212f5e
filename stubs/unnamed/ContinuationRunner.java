package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stands in for a compiled suspend function that runs a suspend step for each name in turn and counts the non-null
// results (state kept in ContinuationState).
public final class ContinuationRunner {
    public final String[] names;
    public final Function2<String, Object, Object> step;

    public ContinuationRunner(String[] names, Function2<String, Object, Object> step) {
        this.names = names;
        this.step = step;
    }

    /** Steps through runner's names from offset, each prefixed with key when given. */
    public static Object run(ContinuationRunner runner, String key, int offset, kotlin.coroutines.Continuation<?> completion) {
        ContinuationState c;
        if (completion instanceof ContinuationState && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ContinuationState) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationState(runner, BaseContinuation.of(completion));
            c.key = key;
            c.names = runner.names;
            c.index = c.offset = offset;
        }
        Object r = c.result;
        ResultUtils.throwOnFailure(r);
        while (true) {
            if (c.label == 1) {
                if (r != null) c.count++;
                c.index++;
            }
            if (c.index >= c.names.length) return c.count;
            c.label = 1;
            r = c.owner.step.invoke(c.key == null ? c.names[c.index] : c.key + c.names[c.index], c);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
    }
}
