package unnamed;

public class td0 {
}
