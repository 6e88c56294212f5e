package unnamed;

// Stand-in for Kotlin Pair (first, second), here the back callback and its active flag of a BackHandler.
public class CallbackPair {
    public final Object first;
    public final Object second;

    public CallbackPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
