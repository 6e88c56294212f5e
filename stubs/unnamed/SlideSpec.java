package unnamed;

// Stands in for Compose animation's Slide (one part of an enter/exit transition).
public final class SlideSpec {
}
