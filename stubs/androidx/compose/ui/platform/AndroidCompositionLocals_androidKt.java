package androidx.compose.ui.platform;

import unnamed.*;

public class AndroidCompositionLocals_androidKt {
    public static CompositionKey b;
    public static CompositionKey c;
    public static CompositionKey d;
    public static CompositionKey e;
}
