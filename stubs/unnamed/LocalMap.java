package unnamed;

public class LocalMap {
}
