/*
 * Context element keyed by default to g3.F, declaring D over a ks value and a one-argument
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FrameClockElement extends CoroutineContextElement {

   @Override
   default CoroutineContextKey getKey() {
      return g3.F;
   }

   Object D(ks value, Function1<Object, Object> block);
}
