package unnamed;

public class FinishComposingTextCommand implements EditCommand {
}
