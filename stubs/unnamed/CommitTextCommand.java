package unnamed;

// Stand-in for Compose text input's CommitTextCommand (text and new cursor position).
public class CommitTextCommand implements EditCommand {
    public AnnotatedString annotated;
    public Object newCursorPosition;
}
