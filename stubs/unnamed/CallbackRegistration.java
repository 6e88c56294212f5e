package unnamed;

public class CallbackRegistration extends CallbackPair {
}
