package unnamed;

public class SelectionEdit implements EditCommand {
}
