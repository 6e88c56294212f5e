package unnamed;

// Stand-in for Compose text input's EditCommand.
public interface EditCommand {
}
