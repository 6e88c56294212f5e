package unnamed;

public class vf {
}
