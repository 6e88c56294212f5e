package unnamed;

// Stands in for androidx.compose.ui.Modifier under the name UiModifier (then appends another modifier).
public interface UiModifier {
    UiModifier then(Object other);
}
