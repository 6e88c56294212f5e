package unnamed;

// Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand.
public class CodePointTextDelete implements EditCommand {
}
