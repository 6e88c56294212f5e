package unnamed;

/** About's info rows (运营主体, 联系电话, ...): a label and its value, as LegalAndSupportScreens.LabeledRow lays them out. */
public final class InfoRowComposable {
    public static void infoRow(String label, String value, Object composer, int changed) {
        LegalAndSupportScreens.LabeledRow(label, value, (ComposerImpl) composer, changed);
    }
}
