package unnamed;

// Stand-in for a callback function object (kotlin Function0) an owner keeps.
public interface CallbackFunction extends kotlin.jvm.functions.Function0<Object> {
}
