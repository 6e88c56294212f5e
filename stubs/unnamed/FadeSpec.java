package unnamed;

// Stands in for Compose animation's Fade (one part of an enter/exit transition).
public final class FadeSpec {
}
