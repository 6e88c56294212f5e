package unnamed;

// Stands in for Compose's RowScope as the receiver of button contents.
public class ContentScope {
}
