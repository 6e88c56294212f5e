package unnamed;

public class jt {
}
