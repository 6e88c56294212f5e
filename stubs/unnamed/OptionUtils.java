package unnamed;

// Stands in for Compose's CornerRadius shrink (border drawing): both radii made smaller by value, not below 0.
public final class OptionUtils {
    public static long lerp(float value, long cornerRadius) {
        return PackedFloats.packFloats(Math.max(0f, SizeUtils.width(cornerRadius) - value), Math.max(0f, SizeUtils.height(cornerRadius) - value));
    }
}
