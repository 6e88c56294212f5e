package unnamed;

// Stand-in for kotlinx CompletableDeferred (complete(value)).
public class CompletionTarget extends java.util.concurrent.CompletableFuture<Object> {
}
