package unnamed;

// Stand-in for Compose Alignment.Vertical (obfuscated wf); AlignmentVertical extends it.
public class wf {
}
