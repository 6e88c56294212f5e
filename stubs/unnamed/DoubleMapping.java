package unnamed;

public interface DoubleMapping {
    double causeThrowable(double p0);
}
