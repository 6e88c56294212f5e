package unnamed;

// Stands in for kotlin.ResultKt: the state machines' check of the value they are resumed with.
public final class ResultUtils {
    /** Throws the failure a resumed value carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
