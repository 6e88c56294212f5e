package unnamed;

public class az {
    public az(int p0) { }
}
