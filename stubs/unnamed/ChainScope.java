package unnamed;

// Stands in for the chain an Interceptor is handed.
public class ChainScope {
}
