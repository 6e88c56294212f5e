package unnamed;

public final class DelayedTransitionSpec implements TimedVectorSpec {

    public final int delayMillis;

    public DelayedTransitionSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    // A snap does not move between values, so its velocity stays the initial one at any time.
    @Override
    public final AnimVector getVelocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final int getStartDelay() {
        // Reports no start delay because the delay is applied inside getValueAt.
        return 0;
    }

    // Holds the initial value until the delay has passed, then jumps to the target.
    @Override
    public final AnimVector getValueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The product is computed as a long to avoid int overflow. Example: a 300 ms delay keeps
        // the initial value until 300,000,000 ns, and the target applies from that instant.
        if (playTimeNanos < (long) this.delayMillis * 1000000L) {
            targetValue = initialValue;
        }
        return targetValue;
    }
}
