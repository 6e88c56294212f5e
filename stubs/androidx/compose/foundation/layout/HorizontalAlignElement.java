package androidx.compose.foundation.layout;

import unnamed.*;

public class HorizontalAlignElement {
    public HorizontalAlignElement(vf p0) { }
}
