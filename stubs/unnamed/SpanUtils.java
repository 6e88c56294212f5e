package unnamed;

/** Stand-in for AnnotatedString's range test: does [lStart, lEnd) meet [rStart, rEnd) (an empty range inside counts)? */
public final class SpanUtils {
    public static boolean isInRange(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int start, int end, int innerStart, int innerEnd) {
        return start <= innerStart && innerEnd <= end && (end != innerEnd || (innerStart == innerEnd) == (start == end));
    }
}
