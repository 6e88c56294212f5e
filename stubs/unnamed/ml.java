package unnamed;

public class ml {
}
