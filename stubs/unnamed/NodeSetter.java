package unnamed;

// Stands in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier, ...): writes one property of the node.
public final class NodeSetter implements KeyHashSetter, ComposeUiNodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    /** policy: the node's kind is the policy's text (Row/Column/Box); modifier: kept, its click handler and description taken. */
    public void set(UiNode node, Object value) {
        switch (property) {
            case "policy":
                node.kind = String.valueOf(value);
                break;
            case "modifier":
                node.modifier = value;
                Object click = Mods.click(value);
                if (click != null) node.onClick = click;
                for (Mods m : Mods.elements(value)) if ("description".equals(m.name)) node.description = (String) m.values[0];
                break;
            default: // locals and key hash change nothing the user sees
                break;
        }
    }
}
