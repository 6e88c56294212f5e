package unnamed;

/** Stand-in for a request in progress that a Session holds (TaskRunner kind 0). */
public interface Request {
}
