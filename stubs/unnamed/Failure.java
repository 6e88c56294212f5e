package unnamed;

public class Failure {
    public Failure(Throwable p0) { }
}
