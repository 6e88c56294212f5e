package unnamed;

// Stand-in for Compose text input's SetComposingTextCommand (text and new cursor position).
public class SetComposingTextCommand implements EditCommand {
    public AnnotatedString annotated;
    public Object newCursorPosition;
}
