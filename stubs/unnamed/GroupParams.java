package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's ImageVector.Builder.GroupParams: an open group's transform, clip path and children.
public class GroupParams {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** mask 512 ($default): the children start empty. */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }

    /** The closed group as the image vector's model group. */
    VectorGroup toGroup() {
        return new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }
}
