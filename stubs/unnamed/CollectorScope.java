package unnamed;

public class CollectorScope {
}
