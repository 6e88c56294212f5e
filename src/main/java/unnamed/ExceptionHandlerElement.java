package unnamed;

public interface ExceptionHandlerElement extends CoroutineContextElement {
   /**
    * Receives the context and the Throwable, and may itself throw.
    */
   void q(jt context, Throwable error) throws Throwable;
}
