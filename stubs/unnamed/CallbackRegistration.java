package unnamed;

// Stand-in for a BackHandler's registration: its back callback (first) and active flag (second).
public class CallbackRegistration extends CallbackPair {
    public CallbackRegistration(BackCallback callback, BackStateFlag flag) {
        super(callback, flag);
    }
}
