package unnamed;

// Stands in for one of the four optional values an mu1 holds.
public class dn1 {
}
