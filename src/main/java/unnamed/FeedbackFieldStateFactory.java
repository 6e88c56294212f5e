package unnamed;

import kotlin.jvm.functions.Function0;

/** The saveable text of a feedback field (0 question, 1 contact): a state starting empty. */
public final class FeedbackFieldStateFactory implements Function0<Object> {
    public FeedbackFieldStateFactory(int field) {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.G("");
    }
}
