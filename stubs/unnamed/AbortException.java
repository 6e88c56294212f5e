package unnamed;

public class AbortException extends RuntimeException {
    public AbortException() { }
}
