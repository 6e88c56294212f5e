package unnamed;

public class DeleteAllCommand implements EditCommand {
}
