package unnamed;

public class nd {
}
