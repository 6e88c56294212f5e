package unnamed;

// Stands in for kotlinx.coroutines.CompletionHandler: a function given the cause a job completed with (or null).
public interface CompletionHandler extends Transformer {
}
