package unnamed;

public class TodoViewModel {
}
