package unnamed;

public class fa0 {
}
