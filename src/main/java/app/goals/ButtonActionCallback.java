package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.type.ButtonActionEnum;

/**
 * Lambda callback that receives a {@link ButtonActionEnum} and returns Unit.
 */
public final class ButtonActionCallback implements Function1 {
   public ButtonActionCallback() {
   }

   @Override
   public final Object invoke(Object p1) {
      // The cast is the only work done. A non-enum argument throws ClassCastException; null is
      // accepted.
      ButtonActionEnum action = (ButtonActionEnum)p1;
      return Unit.INSTANCE;
   }

   public ButtonActionCallback(int i) {
   }
}
