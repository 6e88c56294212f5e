package unnamed;

public class vz1 {
    public xu1 h;
    public Object j;
    public xu1 k;
    public xu1 l;
    public xu1 m;
}
