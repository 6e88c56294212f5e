package unnamed;

public interface ReadableState {
    <T> T getValue();
}
