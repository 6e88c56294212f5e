package unnamed;

public class wq0 {
}
