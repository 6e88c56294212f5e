package unnamed;

public class ComposingRegionEdit implements EditCommand {
}
