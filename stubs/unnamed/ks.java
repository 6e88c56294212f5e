package unnamed;

public class ks {
}
