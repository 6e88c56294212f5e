package unnamed;

// Stands in for Compose animation's ChangeSize (one part of an enter/exit transition).
public final class ChangeSizeSpec {
}
