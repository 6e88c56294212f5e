package unnamed;

// Stands in for the callback an Interceptor is handed.
public class SuspendCallback {
}
