package unnamed;

// Stands in for Compose's RememberManager as a slot-table operation is handed it.
public class Options {
}
