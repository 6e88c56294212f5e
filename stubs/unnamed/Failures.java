/*
 * Throws IllegalArgumentException or IllegalStateException; failWith puts the class's string form
 * before the message.
 */
package unnamed;

// Stand-in for Kotlin's require/check failures.
public class Failures {
    public static void failWith(Class cls, String message) {
        throw new IllegalArgumentException(cls + message);
    }

    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }
}
