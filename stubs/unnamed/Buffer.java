package unnamed;

public class Buffer {
    public Buffer() { }
}
