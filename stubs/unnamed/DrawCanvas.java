package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

// Stands in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): Compose's canvas calls on an android Canvas.
public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** Applies a Compose 4x4 matrix (16 floats, row-major as Compose's Matrix stores them). */
    public void concat(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        nativeCanvas.concat(matrix);
    }

    public void clipPath(PathHandle path) {
        nativeCanvas.clipPath(path.path);
    }

    /** clipOp 0 is Compose's ClipOp.Difference (cut the rect out), 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) nativeCanvas.clipOutRect(left, top, right, bottom);
        else nativeCanvas.clipRect(left, top, right, bottom);
    }
}
