package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Action (run()); an Action is also an ErrorReporter.
public interface Action extends ErrorReporter {
    Object run();

    default Object invoke() { return run(); }
}
