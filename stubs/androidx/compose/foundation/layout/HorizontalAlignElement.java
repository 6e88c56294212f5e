package androidx.compose.foundation.layout;

import unnamed.*;

// Stand-in for Compose foundation's ColumnScope.align element: the horizontal alignment as a plain "align" element.
public class HorizontalAlignElement extends Mods {
    public HorizontalAlignElement(vf alignment) {
        super("align", alignment);
    }
}
