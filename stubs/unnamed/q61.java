package unnamed;

public class q61 {
}
