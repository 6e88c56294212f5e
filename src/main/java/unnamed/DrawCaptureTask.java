/*
 * Draw callback that, given a DrawingScope, paints the stored paint in one of three ways. When
 * clipped is set, it draws with the stored color and zero offsets. Otherwise the float in the high
 * 32 bits of color is compared with cornerRadius. Below it, drawing is clipped to the size inset
 * by strokeWidth on every side, inside a save/restore pair. At or above it, color is passed
 * through OptionUtils.lerp with cornerRadius and drawn between fromOffset and toOffset with the
 * color filter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawCaptureTask extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean clipped;
    public final PaintSpec paint;
    public final long color;
    public final float cornerRadius;
    public final float strokeWidth;
    public final long fromOffset;
    public final long toOffset;
    public final ColorFilterSpec colorFilter;

    public DrawCaptureTask(boolean clipped, PaintSource paint, long color, float f, float f2, long j, long j2, ColorFilterSpec colorFilter) {
        super(1);
        this.clipped = clipped;
        this.paint = paint;
        this.color = color;
        this.cornerRadius = f;
        this.strokeWidth = f2;
        this.fromOffset = j;
        this.toOffset = j2;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object param) {
        DrawingScope drawScope = (DrawingScope) param;
        drawScope.prepare();
        DrawContextImpl drawContext = drawScope.drawContext;
        if (this.clipped) {
            DrawHelper.drawCapture(drawScope, this.paint, 0L, 0L, this.color, null, 246);
        } else {
            // color packs a float in its high 32 bits, the same layout PackedFloats.packFloats
            // uses for its first value, and only that float takes part in the comparison.
            float cornerRadius = Float.intBitsToFloat((int) (this.color >> 32));
            if (cornerRadius < this.cornerRadius) {
                float strokeWidth = this.strokeWidth;
                // The clip rectangle runs from strokeWidth to size minus strokeWidth on each axis:
                // for a width of 100 and a strokeWidth of 4, the horizontal range is 4 to 96.
                float left = SizeUtils.width(drawContext.size()) - this.strokeWidth;
                float top = SizeUtils.height(drawContext.size()) - this.strokeWidth;
                PaintSpec paint = this.paint;
                long empty = this.color;
                CanvasContext canvas = drawContext.canvas;
                // The save count is taken before save, so the finally block returns the canvas to
                // its earlier state even if drawCapture throws.
                long count = canvas.getSaveCount();
                canvas.getNativeCanvas().save();
                try {
                    ((CanvasContext) ((Wrapper) canvas.wrapper).canvas).getNativeCanvas().clipRect(strokeWidth, strokeWidth, left, top, 0);
                    DrawHelper.drawCapture(drawScope, paint, 0L, 0L, empty, null, 246);
                } finally {
                    canvas.getNativeCanvas().restore();
                    canvas.restoreToCount(count);
                }
            } else {
                long color = OptionUtils.lerp(this.cornerRadius, this.color);
                ColorFilterSpec colorFilter2 = this.colorFilter;
                DrawHelper.drawCapture(drawScope, this.paint, this.fromOffset, this.toOffset, color, colorFilter2, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
