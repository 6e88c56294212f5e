package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name f90 (a()).
public interface f90 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
