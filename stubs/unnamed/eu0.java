package unnamed;

// Stands in for androidx.compose.ui.Modifier under the obfuscated name eu0 (k = then).
public interface eu0 {
    eu0 k(Object other);
}
