package unnamed;

public class CallbackFunction {
}
