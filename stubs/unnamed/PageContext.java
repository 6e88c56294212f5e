package unnamed;

public class PageContext {
    public PageContext() { }
}
