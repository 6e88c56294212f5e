package unnamed;

// Stand-in for Compose text input's SetComposingTextCommand (text and new cursor position).
public class SetComposingTextCommand implements EditCommand {
    public X_CommitTextCommand$annotated annotated;
    public Object newCursorPosition;
}
