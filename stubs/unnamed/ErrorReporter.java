package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name ErrorReporter (click handlers, callbacks).
public interface ErrorReporter extends kotlin.jvm.functions.Function0<Object> {
}
