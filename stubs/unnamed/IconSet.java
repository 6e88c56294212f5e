package unnamed;

// Stand-in for the app's icon set: the "new note" (Filled.Add) vector, built once.
public class IconSet {
    private static IconVector newNote;

    public static IconVector newNote() {
        if (newNote == null) newNote = IconBuilder.of("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        return newNote;
    }
}
