package unnamed;

import android.graphics.Paint;
import java.util.List;

// Stands in for Compose's PathComponent: a vector path drawn with a fill and a stroke brush (solid colours drawn).
public class PathNode extends VNode {
    public final List pathData;
    public final FillBrush fill;
    public final FillBrush stroke;
    public final float strokeWidth;
    private PathHandle path;

    public PathNode(List pathData, FillBrush fill, FillBrush stroke, float strokeWidth) {
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void draw(RenderScope scope) {
        if (path == null) {
            path = PathFactory.create();
            UiHelpers.fillPath(pathData, path);
        }
        DrawContext context = scope.getDrawContext();
        for (FillBrush brush : new FillBrush[] {fill, stroke}) {
            // Only solid brushes are drawn and gradient brushes are skipped, unlike Compose, which
            // draws a path with any brush.
            if (!(brush instanceof SolidBrush)) continue;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (((SolidBrush) brush).color >>> 32));
            if (brush == stroke) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
            }
            context.getCanvas().nativeCanvas.drawPath(path.path, paint);
        }
    }
}
