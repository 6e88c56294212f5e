package unnamed;

public class DirectionMode {
}
