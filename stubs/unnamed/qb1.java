package unnamed;

public class qb1 {
    public Object d;
}
