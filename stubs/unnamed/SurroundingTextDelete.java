package unnamed;

// Stand-in for Compose text input's DeleteSurroundingTextCommand.
public class SurroundingTextDelete implements EditCommand {
}
