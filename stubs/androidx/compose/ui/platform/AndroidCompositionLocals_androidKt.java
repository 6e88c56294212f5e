package androidx.compose.ui.platform;

import unnamed.CompositionKey;
import unnamed.ProvidableCompositionLocal;
import unnamed.TypedValueCache;
import unnamed.VectorCache;

// Stands in for Compose's AndroidCompositionLocals: b = LocalContext, c = LocalResources (the host provides the
// Activity and its Resources), d = the image-vector cache, e = the resource-id (TypedValue) cache.
public class AndroidCompositionLocals_androidKt {
    public static final CompositionKey b = new ProvidableCompositionLocal(null);
    public static final CompositionKey c = new ProvidableCompositionLocal(null);
    public static final CompositionKey d = new ProvidableCompositionLocal(new VectorCache());
    public static final CompositionKey e = new ProvidableCompositionLocal(new TypedValueCache());
}
