/*
 * Represents a group node in a vector image tree: it holds child VNode objects, a
 * translate/rotate/scale transform around a pivot, and an optional clip path, and draws its
 * children inside them. As children are inserted, mergeChild folds their solid fill and stroke
 * colours into one shared fillColor. That colour falls back to unspecified as soon as two RGB
 * values differ or a non-solid brush appears. draw rebuilds the matrix and clip path only when
 * their flags are set, then saves the canvas, applies both, draws each child in order and
 * restores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VectorGroup extends VNode {

    /**
     * A 16-float matrix that stays null until the first draw and is rebuilt in draw while
     * matrixDirty is true.
     */
    public float[] matrix;

    /**
     * Clip path handle built from clipPathData during draw; it is created only once that data is
     * non-empty.
     */
    public PathHandle paint;

    /**
     * Holds the callback given to setInvalidator, returned by getParent.
     */
    public Function1<Object, Object> parent;

    public float rotation = 0.0f;

    public float pivotX = 0.0f;

    public float pivotY = 0.0f;

    public float translateX = 0.0f;

    public float translateY = 0.0f;

    /**
     * Child VNodes, drawn in list order.
     */
    public final ArrayList children = new ArrayList();

    /**
     * True while every merged child colour agrees. Once false, mergeFillColor does nothing, and no
     * shown code sets it back to true.
     */
    public boolean inheritable = true;

    /**
     * The shared colour of the merged children, or unspecified when they disagree.
     */
    public long fillColor = ColorValue.unspecified;

    public List clipPathData;

    /**
     * Set in the constructor so the first draw builds the clip path.
     */
    public boolean dirty;

    /**
     * Handed to each child passed through insertChild.
     */
    public final InvalidateCallback invalidator;

    public String name;

    public float scaleX;

    public float scaleY;

    /**
     * Set in the constructor so the first draw builds the transform matrix.
     */
    public boolean matrixDirty;

    public VectorGroup()
    {
        int defaultValue = VectorConstants.defaultValue;
        this.clipPathData = ListDefaults.value;
        this.dirty = true;
        this.invalidator = new InvalidateCallback(21, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    /** The image vector's model group, as the XML parser builds it. */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData, List children) {
        // Runs the default constructor first so flags and defaults are set, then overrides them.
        // Children are appended directly, without the colour merge or invalidator step that
        // insertChild performs.
        this();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children.addAll(children);
    }

    @Override
    public final String toString() {
        // Produces "VGroup: " plus the name, then each child's text on a tab-prefixed line ending
        // in a newline.
        StringBuilder stringBuilder = new StringBuilder("VGroup: ");
        stringBuilder.append(this.name);
        for (int i = 0; i < this.children.size(); i++) {
            VNode vNode = (VNode) this.children.get(i);
            stringBuilder.append("\t");
            stringBuilder.append(vNode.toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    @Override
    public final void setInvalidator(InvalidateCallback callback) {
        this.parent = callback;
    }

    @Override
    public final Function1<Object, Object> getParent() {
        return this.parent;
    }

    public final void insertChild(int index, VNode vNode) {
        ArrayList arrayList = this.children;
        // An index below the size replaces the existing child instead of shifting the others. Any
        // index at or past the end appends; for example, with 2 children, index 5 lands at
        // position 2.
        if (index < arrayList.size()) {
            arrayList.set(index, vNode);
        } else {
            arrayList.add(vNode);
        }
        // The child's colours are merged, then it receives this group's invalidator as its
        // callback, and invalidate is called last.
        mergeChild(vNode);
        vNode.setInvalidator(this.invalidator);
        invalidate();
    }

    public final void mergeFillColor(long color) {
        // Merging stops once inheritable is false and ignores a colour of 16. A stored value of 16
        // is simply overwritten with the incoming colour.
        if (this.inheritable && color != 16) {
            long current = this.fillColor;
            if (current == 16) {
                this.fillColor = color;
                return;
            }
            int defaultValue = VectorConstants.defaultValue;
            // Only red, green and blue are compared, so colours that differ only in alpha still
            // merge and the stored alpha is kept.
            if (ColorValue.red(current) == ColorValue.red(color)) {
                if (ColorValue.green(current) == ColorValue.green(color)) {
                    if (ColorValue.blue(current) == ColorValue.blue(color)) {
                        return;
                    }
                }
            }
            // Any RGB mismatch ends merging for this group.
            this.inheritable = false;
            this.fillColor = ColorValue.unspecified;
        }
    }

    public final void mergeChild(VNode vNode) {
        FillBrush stroke;
        if (vNode instanceof PathNode) {
            PathNode pathNode = (PathNode) vNode;
            FillBrush fill = pathNode.fill;
            // Fill is merged first, then stroke. Any brush other than SolidBrush ends merging.
            if (this.inheritable && fill != null) {
                if (fill instanceof SolidBrush) {
                    mergeFillColor(((SolidBrush) fill).color);
                } else {
                    this.inheritable = false;
                    this.fillColor = ColorValue.unspecified;
                }
            }
            stroke = pathNode.stroke;
            if (!this.inheritable || stroke == null) {
                return;
            }
            if (stroke instanceof SolidBrush) {
                mergeFillColor(((SolidBrush) stroke).color);
                return;
            } else {
                this.inheritable = false;
                this.fillColor = ColorValue.unspecified;
                return;
            }
        }
        if (vNode instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) vNode;
            // A child group that has already lost its shared colour makes this group lose it too;
            // otherwise the child's fillColor is merged like a path colour.
            if (!vectorGroup.inheritable || !this.inheritable) {
                this.inheritable = false;
                this.fillColor = ColorValue.unspecified;
            } else {
                mergeFillColor(vectorGroup.fillColor);
            }
        }
    }

    @Override
    public final void draw(RenderScope renderScope) {
        // The existing array is reset and reused rather than reallocated when it is already
        // present.
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = Matrices.create();
                this.matrix = matrix;
            } else {
                Matrices.reset(matrix);
            }
            // The pivot is added before the rotation and scale and subtracted after them, the
            // usual arrangement for making both act about (pivotX, pivotY) while translateX and
            // translateY shift the group.
            Matrices.translate(matrix, this.translateX + this.pivotX, this.translateY + this.pivotY);
            float rotation = this.rotation;
            if (matrix.length >= 16) {
                // rotate around the z axis, degrees to radians
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = matrix[0];
                float m4 = matrix[4];
                float negSin = -sin;
                float m1 = matrix[1];
                float m5 = matrix[5];
                float m2 = matrix[2];
                float m6 = matrix[6];
                float m3 = matrix[3];
                float m7 = matrix[7];
                // With rotation 90, sin is 1 and cos is 0, so elements 0-3 take the old 4-7 and
                // elements 4-7 take the negated old 0-3. Elements 8-15 are untouched.
                matrix[0] = sin * m4 + cos * m0;
                matrix[1] = sin * m5 + cos * m1;
                matrix[2] = sin * m6 + cos * m2;
                matrix[3] = sin * m7 + cos * m3;
                matrix[4] = m4 * cos + m0 * negSin;
                matrix[5] = m5 * cos + m1 * negSin;
                matrix[6] = m6 * cos + m2 * negSin;
                matrix[7] = cos * m7 + negSin * m3;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            // Elements 0-3 are scaled by scaleX and 4-7 by scaleY. Elements 8-11 are multiplied by
            // 1 and stay the same.
            if (matrix.length >= 16) {
                matrix[0] = matrix[0] * scaleX;
                matrix[1] = matrix[1] * scaleX;
                matrix[2] = matrix[2] * scaleX;
                matrix[3] = matrix[3] * scaleX;
                matrix[4] = matrix[4] * scaleY;
                matrix[5] = matrix[5] * scaleY;
                matrix[6] = matrix[6] * scaleY;
                matrix[7] = matrix[7] * scaleY;
                matrix[8] = matrix[8] * 1.0f;
                matrix[9] = matrix[9] * 1.0f;
                matrix[10] = matrix[10] * 1.0f;
                matrix[11] = matrix[11] * 1.0f;
            }
            Matrices.translate(matrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.dirty) {
            // The clip path is rebuilt only for non-empty data, and dirty is cleared either way.
            // An empty list leaves paint as it was.
            if (!(this.clipPathData.isEmpty())) {
                PathHandle path = this.paint;
                if (path == null) {
                    path = PathFactory.create();
                    this.paint = path;
                }
                UiHelpers.fillPath(this.clipPathData, path);
            }
            this.dirty = false;
        }
        DrawContext drawContext = renderScope.getDrawContext();
        // The size is captured before children draw and written back in finally, together with
        // restore. Canvas state and size changes made here or by children therefore end with this
        // group, even if a child throws.
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // concat and clipPath use the canvas of the transform's context, while save and
            // restore use drawContext's canvas.
            DrawContext transformContext = (DrawContext) ((TransformHolder) drawContext.transform).context;
            float[] matrix = this.matrix;
            if (matrix != null) {
                transformContext.getCanvas().concat(matrix);
            }
            PathHandle path = this.paint;
            // Clipping happens only when there is clip data and a path has been built.
            if ((!this.clipPathData.isEmpty()) && path != null) {
                transformContext.getCanvas().clipPath(path);
            }
            ArrayList arrayList = this.children;
            int count = arrayList.size();
            for (int i = 0; i < count; i++) {
                ((VNode) arrayList.get(i)).draw(renderScope);
            }
        } finally {
            drawContext.getCanvas().restore();
            drawContext.setSize(size);
        }
    }


}
