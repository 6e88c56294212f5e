package unnamed;

public class TodoActions {
}
