package unnamed;

// Stand-in for Compose text input's SetSelectionCommand.
public class SelectionEdit implements EditCommand {
}
