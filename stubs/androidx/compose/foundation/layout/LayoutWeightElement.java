package androidx.compose.foundation.layout;

import unnamed.*;

public class LayoutWeightElement implements UiModifier {
    public LayoutWeightElement(float p0, boolean p1) { }
}
