package unnamed;

import android.content.res.Resources;

import com.jiare.tienian.R;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme res) {
        this.theme = res;
    }

    /**
     * Two keys are equal when their themes are equal by Intrinsics.areEqual. The fixed resource id is
     * the same for every key.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!ThemeKey.class.isInstance(other)) return false;
            if (!Intrinsics.areEqual(this.theme, ((ThemeKey) other).theme)) return false;
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: only the theme varies between keys.
        return Integer.hashCode(R.mipmap.ic_launcher_fill) + (this.theme.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(theme=" + this.theme + ", id=" + R.mipmap.ic_launcher_fill + ")";
    }
}
