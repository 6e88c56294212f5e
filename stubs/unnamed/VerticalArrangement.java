package unnamed;

// Stand-in for Compose Arrangement.Vertical under the name VerticalArrangement (od names the same; one object is both).
public class VerticalArrangement extends od {
}
