package unnamed;

public interface PaintSpec {
}
