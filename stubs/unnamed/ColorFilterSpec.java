package unnamed;

public class ColorFilterSpec {
}
