package unnamed;

// Stands in for Compose's Arrangement.Horizontal (Arrangement.Start is the one instance the app names).
public class ArrangementHorizontal {
}
