package unnamed;

public interface FillBrush {
}
