package unnamed;

public class FadeSpec {
}
