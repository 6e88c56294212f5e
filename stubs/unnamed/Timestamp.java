package unnamed;

public class Timestamp {
    public Timestamp(long p0) { }
}
