package unnamed;

public class ResolvedColor {
    public int color;
    public Object shader;
}
