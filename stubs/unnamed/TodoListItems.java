package unnamed;

public class TodoListItems {
    public TodoListItems(java.util.List p0, TodoViewModel p1, TodoActions p2, WritableState p3, int p4) { }
}
