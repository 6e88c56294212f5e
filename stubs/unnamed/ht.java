package unnamed;

public class ht {
}
