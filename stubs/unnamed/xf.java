package unnamed;

public class xf {
}
