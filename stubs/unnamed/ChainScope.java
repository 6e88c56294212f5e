package unnamed;

public class ChainScope {
}
