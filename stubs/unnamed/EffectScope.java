package unnamed;

// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body (see Ui.disposableEffect).
public final class EffectScope {
}
