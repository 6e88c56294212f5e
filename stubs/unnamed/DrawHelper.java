package unnamed;

import android.graphics.Paint;

// Stands in for Compose's DrawScope.drawRoundRect$default(brush, topLeft, size, cornerRadius, style): mask bit 2
// defaults topLeft to 0,0 and bit 4 the size to the rest of the area; a null style fills, a ColorFilterSpec strokes.
public final class DrawHelper {
    public static void drawCapture(DrawingScope scope, PaintSpec brush, long topLeft, long size, long cornerRadius, ColorFilterSpec style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        float left = SizeUtils.width(topLeft), top = SizeUtils.height(topLeft);
        float right = (mask & 4) != 0 ? SizeUtils.width(scope.size()) : left + SizeUtils.width(size);
        float bottom = (mask & 4) != 0 ? SizeUtils.height(scope.size()) : top + SizeUtils.height(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.drawContext.canvas.getNativeCanvas().nativeCanvas.drawRoundRect(left, top, right, bottom, SizeUtils.width(cornerRadius), SizeUtils.height(cornerRadius), paint);
    }
}
