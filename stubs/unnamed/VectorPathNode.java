package unnamed;

import java.util.List;

// Stands in for Compose's VectorPath (a path of an ImageVector): drawn as PathNode, which paints solid brushes only,
// so the alphas, caps, joins, miter and trims given here are not kept.
public class VectorPathNode extends PathNode {
    public final String name;
    public final int fillType;

    public VectorPathNode(String name, List pathData, int fillType, FillBrush fill, float fillAlpha, FillBrush stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        super(pathData, fill, stroke, strokeWidth);
        this.name = name;
        this.fillType = fillType;
    }
}
