package unnamed;

// Stand-in for Compose text input's CommitTextCommand (text and new cursor position).
public class CommitTextCommand implements EditCommand {
    public X_CommitTextCommand$annotated annotated;
    public Object newCursorPosition;
}
