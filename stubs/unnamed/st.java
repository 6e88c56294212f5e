package unnamed;

public class st {
}
