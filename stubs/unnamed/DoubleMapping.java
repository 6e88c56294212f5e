package unnamed;

// Stands in for a double-to-double function (ThrowHelper is the identity one).
public interface DoubleMapping {
    double causeThrowable(double value);
}
