/*
 * Computes the width accumulated after the last node boundary up to a marker in a SpanBuffer,
 * storing it in a caller-supplied IntRef. It rescans from the enclosing node group to the cursor,
 * then walks the cursor on to the marker.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LineWidthMeasurer extends BaseTask {
    public static final LineWidthMeasurer DEFAULT = new LineWidthMeasurer(0, 2, 1);

    public LineWidthMeasurer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(Args args, NodeTree out, SpanBuffer buffer, Options options, ItemSource source) {
        // Slot 0 receives the result and slot 1 bounds the scan; both casts throw if the caller
        // passes other types.
        Ref.IntRef counter = (Ref.IntRef) args.get(0);
        Marker startWall = (Marker) args.get(1);
        int wallStart = buffer.indexOf(startWall);
        if (buffer.current >= wallStart) {
            Check.fail("Check failed");
        }
        SpanOps.moveTo(buffer, out, wallStart);
        int paraStart = buffer.current;
        // Walk up to the nearest enclosing node group.
        int group = buffer.parent;
        while (group >= 0 && !buffer.isNode(group)) {
            group = buffer.parentOf(buffer.slots, group);
        }
        int index = group + 1;
        int width = 0;
        while (index < paraStart) {
            if (buffer.isWithin(paraStart, index)) {
                if (buffer.isNode(index)) {
                    index++;
                    width = 0;
                } else {
                    index++;
                }
            } else {
                // Entries not on the path to paraStart are skipped whole: a node adds 1, anything
                // else adds the low 26 bits of its second int (entries are five ints wide).
                width += buffer.isNode(index) ? 1 : buffer.slots[buffer.address(index) * 5 + 1] & 0x3ffffff;
                index += buffer.sizeOf(index);
            }
        }
        while (buffer.current < wallStart) {
            if (buffer.isWithin(wallStart, buffer.current)) {
                int current = buffer.current;
                // Only entries with bit 30 set in that word are pushed to out and restart the
                // count; others are entered without resetting it.
                if (current < buffer.currentEnd && (buffer.slots[buffer.address(current) * 5 + 1] & 1073741824) != 0) {
                    out.push(buffer.nodeAt(buffer.current));
                    width = 0;
                    buffer.enter();
                } else {
                    buffer.enter();
                }
            } else {
                width += buffer.skip();
            }
        }
        if (buffer.current != wallStart) {
            Check.fail("Check failed");
        }
        counter.element = width;
    }
}
