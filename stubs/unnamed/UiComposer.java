package unnamed;

// Stands in for androidx.compose.runtime.Composer: the one composer object at run time (every composer name).
public class UiComposer extends Composer implements RenderScope {
    public void startNode() { startReusableNode(); }

    @Override
    public Object readLocal(Object key) { return consume(key); }

    @Override
    public boolean shouldRender(int parametersChanged, boolean shouldRender) { return shouldExecute(parametersChanged, shouldRender); }

    @Override
    public void skipGroup() { skipToGroupEnd(); }
}
