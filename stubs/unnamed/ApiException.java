package unnamed;

public class ApiException extends RuntimeException {
    public Object code;
    public ApiException(int p0, String p1, String p2) { }
}
