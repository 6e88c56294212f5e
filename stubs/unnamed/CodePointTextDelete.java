package unnamed;

public class CodePointTextDelete implements EditCommand {
}
