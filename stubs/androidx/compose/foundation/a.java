package androidx.compose.foundation;

import unnamed.*;

// Stand-in for Compose foundation BackgroundKt (a, b) and ClickableKt (e): modifier elements as plain values.
public class a {
    public static <T> T a(Modifier m, Object brush) {
        return Mods.then(m, "background", brush);
    }

    public static <T> T b(Object m, Object color, Object shape) {
        return Mods.then(m, "background", color, shape);
    }

    /** clickable($default): mask bit 0 means enabled takes its default, true; the click label names the node. */
    public static <T> T e(Object m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if (onClickLabel != null) m = Mods.then(m, "description", onClickLabel);
        return enabled || (mask & 1) != 0 ? Mods.clickable(m, onClick) : Mods.then(m, "disabled");
    }
}
