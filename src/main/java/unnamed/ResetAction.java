/*
 * A no-argument action: invoke runs one TextFieldSelectionManager method picked by variant, then
 * writes TextToolbarStatus.a into state.a and returns Unit. The status is written only after the
 * controller call returns, and is not written if that call throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda<Object> implements Function0<Object> {

   /**
    * Fixed at construction; 0 calls d(), 1 calls b(false) and 2 calls l().
    */
   public final int variant;

   public final TextToolbarStatusHolder state;

   public final TextFieldSelectionManager controller;

   /**
    * Arguments arrive as state, controller, variant, unlike the field order.
    */
   public ResetAction(TextToolbarStatusHolder state, TextFieldSelectionManager controller, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      TextToolbarStatus resetValue = TextToolbarStatus.a;
      TextToolbarStatusHolder state = this.state;
      TextFieldSelectionManager controller = this.controller;
      // Every case calls the controller before writing TextToolbarStatus.a. Any variant other than 0, 1 or 2
      // takes the default case and calls m().
      switch (variant) {
         case 0:
            controller.d();
            state.a.setValue(resetValue);
            return unit;
         case 1:
            controller.b(false);
            state.a.setValue(resetValue);
            return unit;
         case 2:
            controller.l();
            state.a.setValue(resetValue);
            return unit;
         default:
            controller.m();
            state.a.setValue(resetValue);
            return unit;
      }
   }
}
