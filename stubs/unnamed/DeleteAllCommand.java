package unnamed;

// Stand-in for Compose text input's DeleteAllCommand.
public class DeleteAllCommand implements EditCommand {
}
