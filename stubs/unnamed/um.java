package unnamed;

public class um {
}
