package unnamed;

public class AbstractConstants {
    public AbstractConstants() { }
}
