package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlinx.coroutines.CompletionHandler: a function given the cause a job completed with (or null).
public interface CompletionHandler extends Function1<Object, Object> {
}
