package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stands in for Compose's modifier chain (CombinedModifier of elements): one element (name + plain values) per link.
// Every modifier name is an interface of this class, so any chain passes every modifier cast.
public class Mods implements Modifier, UiModifier, eu0, bu0, BaseModifier, EmptyModifier, ModifierCompanion {
    /** The empty modifier (Modifier companion). */
    public static final Mods EMPTY = new Mods(null, null, new Object[0]);

    public final Mods prev;
    public final String name;
    public final Object[] values;

    protected Mods(Mods prev, String name, Object[] values) {
        this.prev = prev;
        this.name = name;
        this.values = values;
    }

    /** Element constructor for element classes (FillElement, LayoutWeightElement, ...): a one-element chain. */
    protected Mods(String name, Object... values) {
        this(EMPTY, name, values);
    }

    /** The chain modifier with one element appended; modifier may be null or any empty-modifier name. */
    @SuppressWarnings("unchecked")
    public static <T> T then(Object modifier, String name, Object... values) {
        return (T) new Mods(modifier instanceof Mods ? (Mods) modifier : EMPTY, name, values);
    }

    /** Appends the clickable element that {@link #click} finds. */
    public static <T> T clickable(Object modifier, Object onClick) {
        return then(modifier, "click", onClick);
    }

    /** The click handler of the outermost clickable element of the chain, or null. */
    public static Object click(Object modifier) {
        for (Mods m : elements(modifier)) if ("click".equals(m.name)) return m.values[0];
        return null;
    }

    /** The elements of a chain, outermost first; an element that is no Mods counts as one "element" link. */
    public static List<Mods> elements(Object modifier) {
        List<Mods> out = new ArrayList<>();
        if (!(modifier instanceof Mods)) {
            if (modifier != null) out.add(new Mods(EMPTY, "element", new Object[]{modifier}));
            return out;
        }
        for (Mods m = (Mods) modifier; m != null && m.name != null; m = m.prev) out.add(0, m);
        return out;
    }

    @Override
    public Mods then(Object other) {
        Mods out = this;
        for (Mods m : elements(other)) out = new Mods(out, m.name, m.values);
        return out;
    }

    @Override
    public Mods k(Object other) {
        return then(other);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Mods m : elements(this)) sb.append('.').append(m.name).append(Arrays.toString(m.values));
        return sb.toString();
    }
}
