package unnamed;

// Stand-in for Compose text input's FinishComposingTextCommand.
public class FinishComposingTextCommand implements EditCommand {
}
