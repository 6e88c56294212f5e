package unnamed;

public class CallbackHost {
    public android.os.Handler handler;
}
