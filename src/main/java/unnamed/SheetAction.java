package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action that passes a value to scope.invoke, chosen by variant.
 */
public final class SheetAction extends Lambda<Object> implements Function0<Object> {

   public final int variant;

   public final Function1<Object, Object> scope;

   public SheetAction(Function1<Object, Object> scope, int variant) {
      super(0);
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Function1<Object, Object> scope = this.scope;
      switch (variant) {
         case 0: {
            scope.invoke(new az(1));
            return unit;
         }
         case 1: {
            scope.invoke(new az(0));
            return unit;
         }
         default: {
            DerivedState state = ConfigStore.M;
            scope.invoke(state);
            // state.q is recomputed only after scope.invoke has received the state, so the call sees
            // the previous q.
            state.q = state.k.a(state.m, state.o, state.n);
            return unit;
         }
      }
   }
}
