package unnamed;

import static android.R.attr.*;

// Stands in for androidx.core AndroidResources' vector drawable styleables (in the index order the parser reads) and
// Compose Icons.Outlined.PhotoCamera.
public class VectorResources {
    public static final int[] VECTOR_ATTRS = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight};
    public static final int[] GROUP_ATTRS = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] PATH_ATTRS = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd,
            trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType};
    public static final int[] CLIP_PATH_ATTRS = {name, pathData};
    private static VectorImage camera;

    public static VectorImage cameraIcon() {
        if (camera == null) camera = VectorBuilder.of("Outlined.PhotoCamera", "M4,6h4l2,-2h4l2,2h4v14H4zM12,9c2.2,0 4,1.8 4,4s-1.8,4 -4,4 -4,-1.8 -4,-4 1.8,-4 4,-4z");
        return camera;
    }
}
