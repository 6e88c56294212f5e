/*
 * Immutable bundle of transition specs, a hold flag and an effects map, compared, hashed and
 * printed by value. The mask constructor fills in defaulted arguments before delegating to the
 * full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final boolean hold;
    public final Map effectsMap;

    // Bits of mask mark which arguments take their defaults.
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleTransition scale, LinkedHashMap effects, int mask) {
        // Example: mask 48 (bits 16 and 32) keeps fade, slide and changeSize, sets hold to false
        // and uses an empty effects map; with bit 16 clear, hold is true.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) == 0, (mask & 32) != 0 ? MapsKt.emptyMap() : effects);
    }

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleTransition scale, boolean hold, Map effects) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effects;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Fields are compared with null-safe areEqual, so instances with the same null specs are
        // equal; the scale slot always compares null with null.
        return Intrinsics.areEqual(this.fade, transitionData.fade) && Intrinsics.areEqual(this.slide, transitionData.slide) && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual((Object) null, null) && this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        FadeSpec fade = this.fade;
        int i = 0;
        // Null specs hash as 0 in the 31-multiplier chain, and the fixed 0 term adds only one more
        // multiply by 31. effectsMap is dereferenced directly, so it must be non-null here.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        if (changeSize != null) {
            i = changeSize.hashCode();
        }
        return this.effectsMap.hashCode() + ComposeHelpers.hashWith(((hashCode2 + i) * 31 + 0) * 31, 31, this.hold);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransitionData(fade=");
        sb.append(this.fade);
        sb.append(", slide=");
        sb.append(this.slide);
        sb.append(", changeSize=");
        sb.append(this.changeSize);
        sb.append(", scale=");
        // The scale entry always prints as null.
        sb.append((Object) null);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(", effectsMap=");
        sb.append(this.effectsMap);
        sb.append(")");
        return sb.toString();
    }
}
