package unnamed;

public interface TimedVectorSpec {
    default int getDelayMillis() { throw new UnsupportedOperationException("SKELETON"); }
    default AnimVector getEndValue(long p0, AnimVector p1, AnimVector p2, AnimVector p3) { throw new UnsupportedOperationException("SKELETON"); }
    default int getStartDelay() { throw new UnsupportedOperationException("SKELETON"); }
    default AnimVector getValueAt(long p0, AnimVector p1, AnimVector p2, AnimVector p3) { throw new UnsupportedOperationException("SKELETON"); }
}
