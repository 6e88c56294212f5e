package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

/** What RenderTask reports to: a function given the export repository once the task runs. */
public interface TaskCallback extends Serializable, Function1<Object, Object> {
}
