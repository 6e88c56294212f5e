package unnamed;

// Stand-in for Compose Arrangement.Vertical under the name VerticalArrangement: a plain value.
public class VerticalArrangement {
}
