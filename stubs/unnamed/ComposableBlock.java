package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands in for Compose's ComposableLambdaImpl: a composable lambda of any arity (its last two arguments are the
// composer and changed flags) that runs its block inside a restart group with its key.
public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the remembered lambda for key, its block updated to block. */
    public static ComposableBlock remember(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ComposableBlock)) c.updateRememberedValue(v = new ComposableBlock(key, true, block));
        ((ComposableBlock) v).block = block;
        return (ComposableBlock) v;
    }

    private Object run(Object... args) {
        ComposerImpl c = (ComposerImpl) args[args.length - 2];
        c.startRestartGroup(key);
        Object result = Fn.call(block, args);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return run(a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return run(a, b, composer, changed); }
}
