package unnamed;

public interface EditCommand {
}
