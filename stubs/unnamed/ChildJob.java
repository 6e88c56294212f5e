package unnamed;

public class ChildJob {
}
