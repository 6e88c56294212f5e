package unnamed;

public class Contexts {
    public static JobContext EMPTY;
}
