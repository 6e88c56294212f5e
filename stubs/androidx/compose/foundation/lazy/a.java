package androidx.compose.foundation.lazy;

// Stands in for Compose's LazyItemScope: the one receiver every lazy list item's content gets.
public class a {
    public static final a INSTANCE = new a();
}
