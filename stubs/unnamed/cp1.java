package unnamed;

public class cp1 {
}
