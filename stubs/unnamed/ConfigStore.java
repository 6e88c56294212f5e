package unnamed;

/** The configuration ExportJob's label 0 hands to SaveTask; M is the sheet state SheetAction(…, 2) passes on, when one is set. */
public final class ConfigStore {
    public static volatile DerivedState M;
}
