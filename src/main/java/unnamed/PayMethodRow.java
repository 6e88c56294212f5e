package unnamed;

/** One payment method: its badge, name, an optional note (暂未开通) and the radio mark; a disabled row is greyed. */
public final class PayMethodRow {
    public static void render(String name, String note, boolean enabled, boolean selected, Object badgeColor, String badge, Composer composer, int changed) {
        UiNode row = new UiNode("Row");
        row.enabled = enabled;
        row.modifier = Mods.then(null, "badgeColor", badgeColor);
        for (String s : new String[] {badge, name, note, selected ? "●" : "○"}) {
            if (s == null) continue;
            UiNode text = new UiNode("Text");
            text.text = s;
            row.children.add(text);
        }
        Ui.emit(composer, row, null);
    }
}
