package unnamed;

// Stands in for the request an Interceptor is handed.
public class RequestBlock {
}
