package unnamed;

public class od {
}
