package unnamed;

public class CommitTextCommand implements EditCommand {
    public X_CommitTextCommand$annotated annotated;
    public Object newCursorPosition;
}
