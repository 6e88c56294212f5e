/*
 * Declares what a measuring implementation must supply: measuring items between startIndex and
 * endIndex into a shared sizes array, placing from those sizes into positions, packing constraints
 * into a long, and giving intrinsic width and height.
 */
package unnamed;

public interface ChildMeasurer {
    public abstract MeasureOutcome measureChildren(MeasuredItem[] items, MeasureContext context, int[] sizes, int startIndex, int endIndex);

    public abstract void placeChildren(int mainAxisSize, MeasureContext context, int[] sizes, int[] positions);

    public abstract long createConstraints(int minMain, int minCross, int maxMain, boolean fixed);

    public abstract int getIntrinsicWidth(MeasuredItem item);

    public abstract int getIntrinsicHeight(MeasuredItem item);
}
