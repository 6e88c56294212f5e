package unnamed;

public class cf1 {
}
