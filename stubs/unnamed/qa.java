package unnamed;

public class qa {
}
