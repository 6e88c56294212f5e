package unnamed;

public class eu0 {
    public <T> T k(androidx.compose.foundation.layout.HorizontalAlignElement p0) { throw new UnsupportedOperationException("SKELETON"); }
}
