package unnamed;

public class ContinuationHandle {
}
