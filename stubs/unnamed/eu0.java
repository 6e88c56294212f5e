package unnamed;

// Stands in for androidx.compose.ui.Modifier (k = then).
public interface eu0 {
    eu0 k(Object other);
}
