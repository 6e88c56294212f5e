package unnamed;

public class SlideSpec {
}
