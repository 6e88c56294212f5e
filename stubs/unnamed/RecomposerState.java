package unnamed;

// Stands in for Compose's Recomposer.State (the two states the app's code moves a recomposer to).
public enum RecomposerState {
    ShutDown, ShuttingDown
}
