/*
 * Context element declaring q, which takes a CoroutineContext and a Throwable and may throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends CoroutineContextElement {
   void q(CoroutineContext context, Throwable error) throws Throwable;
}
