package unnamed;

// Stands in for the value mu0.D is handed.
public class ks {
}
