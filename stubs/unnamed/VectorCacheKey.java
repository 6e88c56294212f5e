package unnamed;

// Stands in for Compose's ImageVectorCache.Key under its second name: equal as the ThemeKeys of the same theme are.
public class VectorCacheKey {
    public final ThemeKey key;

    public VectorCacheKey(android.content.res.Resources.Theme theme) {
        key = new ThemeKey(theme);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && key.equals(((VectorCacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
