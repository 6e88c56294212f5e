package unnamed;

// Stands in for the empty base of a constants holder (BaseConstants).
public abstract class AbstractConstants {
}
