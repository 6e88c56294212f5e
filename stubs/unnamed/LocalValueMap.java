package unnamed;

public class LocalValueMap {
}
