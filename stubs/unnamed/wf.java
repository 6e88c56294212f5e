package unnamed;

// Stand-in for Compose Alignment.Vertical; AlignmentVertical extends it.
public class wf {
}
