package unnamed;

// Stands in for androidx.compose.ui.Modifier (the one element chain is Mods).
public interface Modifier {
}
