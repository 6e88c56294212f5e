package unnamed;

public class PageState {
    public Object page;
    public PageState() { }
}
