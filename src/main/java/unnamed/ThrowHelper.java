/*
 * Collects static helpers that each build a message and throw. Every one of them ends in a throw,
 * so none returns normally. The instance side wraps an int and implements DoubleMapping.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelper implements DoubleMapping {
    public final int value;

    public ThrowHelper(int i) {
        this.value = i;
    }

    public static void throwAbort() {
        // Throws Kotlin's NoWhenBranchMatchedException, with no message.
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNegativeIndex(int i) {
        String message = "Index should be non-negative (" + i + ")";
        throw new IllegalArgumentException(message);
    }

    /**
     * The message is string2, inserted, string, capacity and ")." in that order. For example, (5,
     * 3, " out of range (0, ", "Index ") yields "Index 5 out of range (0, 3).".
     */
    public static void throwIndexOutOfBounds(int inserted, int capacity, Object string, String string2) {
        StringBuilder sb = new StringBuilder(string2);
        sb.append(inserted);
        sb.append(string);
        sb.append(capacity);
        sb.append((Object)").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgument(Object object) {
        // A null object fails here with NullPointerException before any IllegalArgumentException
        // is built.
        String message = object.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentPair(Object first, Object second) {
        StringBuilder stringBuilder = new StringBuilder("");
        // StringBuilder.append writes a null argument as the text "null", so a null first or
        // second does not fail.
        stringBuilder.append(first);
        stringBuilder.append(second);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentMessage(String string) {
        throw new IllegalArgumentException(string);
    }

    public static void throwIllegalStateWithValue(String object, Object object2) {
        String sb = new StringBuilder(object).append(object2).toString();
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentWithValues(String string, Object object, Object object2) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(object);
        stringBuilder.append(object2);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentWithThreeValues(String string, Object object, Object object2, Object object3) {
        String sb = new StringBuilder(string).append(object).append(object2).append(object3).toString();
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithFourValues(String string, Object object, Object object2, Object object3, Object object4) {
        String sb = new StringBuilder(string).append(object).append(object2).append(object3).append(object4).toString();
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntimeWithCause(String value, Object format, Throwable cause) {
        // Keeps the given cause attached; the other helpers throw without one.
        throw new RuntimeException(new StringBuilder(value).append(format).toString(), cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNegativeScrollOffset(int i) {
        // Same message shape as throwNegativeIndex, but throws IllegalStateException instead of
        // IllegalArgumentException.
        String message = "scrollOffset should be non-negative (" + i + ")";
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String string, Object object) {
        // Builds the same message as throwIllegalStateWithText, and both throw
        // IllegalStateException.
        String sb = new StringBuilder(string).append(object).toString();
        throw new IllegalStateException(sb);
    }

    public static void throwIllegalStatePair(String string, Object object, Object object2) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(object);
        stringBuilder.append(object2);
        throw new IllegalStateException(stringBuilder.toString());
    }

    public static void throwIllegalStateWithThreeValues(String string, Object object, Object object2, Object object3) {
        String sb = new StringBuilder(string).append(object).append(object2).append(object3).toString();
        throw new IllegalStateException(sb.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateWithText(String string, Object object) {
        String sb = new StringBuilder(string).append(object).toString();
        throw new IllegalStateException(sb);
    }

    // Identity mapping: returns its input unchanged.
    @Override
    public double causeThrowable(double width) {
        return width;
    }
}
