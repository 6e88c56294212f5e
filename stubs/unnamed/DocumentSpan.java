package unnamed;

/** A link annotation naming a document (its key in text), as the "doc" spans of TaskRunner kind 1 carry it. */
public final class DocumentSpan {
    public final String text;

    public DocumentSpan(String text) {
        this.text = text;
    }
}
