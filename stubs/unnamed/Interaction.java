package unnamed;

public class Interaction {
}
