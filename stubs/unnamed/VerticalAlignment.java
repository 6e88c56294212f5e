package unnamed;

public interface VerticalAlignment {
}
