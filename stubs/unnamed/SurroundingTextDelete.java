package unnamed;

public class SurroundingTextDelete implements EditCommand {
}
