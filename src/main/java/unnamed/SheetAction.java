package unnamed;

import kotlin.Unit;

/**
 * A no-argument action that passes a value to scope.f, chosen by variant.
 */
public final class SheetAction extends ki0 implements f90 {

   public final int variant;

   public final q90 scope;

   public SheetAction(q90 scope, int variant) {
      super(0);
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      q90 scope = this.scope;
      switch (variant) {
         case 0: {
            scope.f(new az(1));
            return unit;
         }
         case 1: {
            scope.f(new az(0));
            return unit;
         }
         default: {
            kd1 state = ConfigStore.M;
            scope.f(state);
            // state.q is recomputed only after scope.f has received the state, so the call sees
            // the previous q.
            state.q = state.k.a(state.m, state.o, state.n);
            return unit;
         }
      }
   }
}
