package unnamed;

public class LocalValues {
}
