package unnamed;

// Stand-in for a value consumer (accept).
public interface Receiver extends java.util.function.Consumer<Object> {
}
