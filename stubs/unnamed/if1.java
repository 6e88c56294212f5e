package unnamed;

public class if1 {
}
