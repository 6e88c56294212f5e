package unnamed;

public class km {
    public long p;
}
