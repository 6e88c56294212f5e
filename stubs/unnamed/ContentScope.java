package unnamed;

public class ContentScope {
}
