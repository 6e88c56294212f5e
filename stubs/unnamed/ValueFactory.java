package unnamed;

// Stand-in for a value factory (Kotlin Function0 create()).
public interface ValueFactory {
    Object create();
}
