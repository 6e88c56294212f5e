package unnamed;

// Stand-in for Compose's FontFamilyResolver: resolves a request to an android Typeface of the default family.
public class TypefaceResolver {
    public TypefaceResult resolve(TypefaceRequest request) {
        int weight = request.weight == null ? 400 : request.weight.weight;
        return new TypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.style == 1));
    }
}
