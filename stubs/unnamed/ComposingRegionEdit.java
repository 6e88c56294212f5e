package unnamed;

// Stand-in for Compose text input's SetComposingRegionCommand.
public class ComposingRegionEdit implements EditCommand {
}
