package unnamed;

public class PaintSource implements PaintSpec {
}
