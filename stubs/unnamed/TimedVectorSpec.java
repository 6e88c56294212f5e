package unnamed;

// Stands in for Compose's VectorizedDurationBasedAnimationSpec: an animation of a known delay.
public interface TimedVectorSpec {
    int getDelayMillis();

    int getStartDelay();

    AnimVector getValueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
