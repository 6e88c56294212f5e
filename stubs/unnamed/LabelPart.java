package unnamed;

public class LabelPart {
}
