package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public X_SetComposingTextCommand$annotated annotated;
    public Object newCursorPosition;
}
