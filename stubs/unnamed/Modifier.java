package unnamed;

public class Modifier {
}
