package unnamed;

// Stand-in for the throws Kotlin and R8 put where iteration ends or code cannot be reached.
public class ErrorHelper {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable code was reached");
    }
}
