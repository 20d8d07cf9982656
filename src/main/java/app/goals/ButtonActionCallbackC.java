package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.type.ButtonActionEnum;

/**
 * A lambda function that accepts a ButtonActionEnum and does nothing.
 */
public final class ButtonActionCallbackC implements Function1 {
   public ButtonActionCallbackC() {
   }

   @Override
   public final Object invoke(Object p1) {
      // A non-enum argument throws ClassCastException here. Otherwise nothing happens and Unit is
      // returned.
      ButtonActionEnum action = (ButtonActionEnum)p1;
      return Unit.INSTANCE;
   }

   public ButtonActionCallbackC(int i) {
   }
}
