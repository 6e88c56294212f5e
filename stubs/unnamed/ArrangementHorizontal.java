package unnamed;

public class ArrangementHorizontal {
}
