package unnamed;

public class ur0 {
}
