package unnamed;

public class BaseCollection {
}
