package unnamed;

public class m41 {
    public Object a;
    public Object b;
    public m41(String p0, Object p1) { }
}
