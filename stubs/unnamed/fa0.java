package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated fa0): the base of bound method references.
public abstract class fa0 {
}
