package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.type.ButtonActionEnum;

/**
 * A {@link Function1} that wraps a {@link Function0}, discarding the
 * ButtonActionEnum parameter and simply invoking the wrapped Function0.
 */
public final class ButtonActionCallbackA implements Function1 {

   public final Function0 delegate;

   public ButtonActionCallbackA(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object p1) {
      // The cast still throws ClassCastException for a non-enum argument, even though the value is
      // unused. Null passes the cast.
      ButtonActionEnum action = (ButtonActionEnum)p1;

      // invoke the wrapped Function0 and return Unit
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
