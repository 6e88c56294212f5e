package unnamed;

/** A backend error: code is the HTTP status (0 without a connection), the message is the text for the user. */
public class ApiException extends RuntimeException {
    public final int code;
    /** The server's error code (ExportJob's form), "" when the reply names none. */
    public final String errorCode;

    public ApiException(int code, String message) {
        this(code, "", message);
    }

    public ApiException(int code, String errorCode, String message) {
        super(message);
        this.code = code;
        this.errorCode = errorCode;
    }
}
