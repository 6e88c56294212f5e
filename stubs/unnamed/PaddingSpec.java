package unnamed;

public class PaddingSpec {
}
