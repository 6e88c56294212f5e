package unnamed;

public class bo1 {
}
