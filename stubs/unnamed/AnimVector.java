package unnamed;

// Stands in for Compose's AnimationVector: the values an animation spec moves between.
public abstract class AnimVector {
}
