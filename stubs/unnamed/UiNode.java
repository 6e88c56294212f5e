package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's LayoutNode: a plain node carrying what the user sees or uses (no measuring, no drawing).
public class UiNode {
    /** LayoutNode.Companion: callers only touch it before taking the node factory. */
    public static final Object companion = new Object();

    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public boolean enabled = true;
    public String value;
    public String label;
    public Object onValueChange;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** One line: kind, text/description, [value/label], markers. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (description != null) sb.append(" <").append(description).append('>');
        if (label != null || value != null || onValueChange != null)
            sb.append(" [").append(label == null ? "" : label + ": ").append(value == null ? "" : value).append(']');
        if (onClick != null) sb.append(" (clickable)");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }
}
