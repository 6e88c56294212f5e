package unnamed;

// Stands in for Compose's TextFieldSelectionManager: cut (d), copy (b), paste (l) and select all (m) on a text and
// its selection, with its own clipboard.
public final class TextFieldSelectionManager {
    public final StringBuilder text = new StringBuilder();
    public int start;
    public int end;
    public CharSequence clip = "";

    /** Copies the selection; cancelSelection collapses it to its end. */
    public void b(boolean cancelSelection) {
        clip = text.substring(start, end);
        if (cancelSelection) start = end;
    }

    public void d() {
        b(false);
        text.delete(start, end);
        end = start;
    }

    public void l() {
        text.replace(start, end, clip.toString());
        start = end = start + clip.length();
    }

    public void m() {
        start = 0;
        end = text.length();
    }
}
