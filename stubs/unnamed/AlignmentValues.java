package unnamed;

// Stands in for Compose's Alignment constants under a second name (the values are Alignments').
public class AlignmentValues extends Alignments {
}
