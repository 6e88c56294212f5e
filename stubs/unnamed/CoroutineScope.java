package unnamed;

public class CoroutineScope {
}
