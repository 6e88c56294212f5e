package unnamed;

public class BaseMap {
}
