package unnamed;

public class MeasureOutcome {
}
