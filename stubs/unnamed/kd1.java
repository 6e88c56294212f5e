package unnamed;

public class kd1 {
    public X_kd1$k k;
    public Object m;
    public Object n;
    public Object o;
    public Object q;
}
