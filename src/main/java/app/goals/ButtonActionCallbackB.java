package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.type.ButtonActionEnum;

/**
 * A {@link Function1} that ignores its ButtonActionEnum argument and
 * invokes the wrapped {@link Function0}.
 */
public final class ButtonActionCallbackB implements Function1 {

   public final Function0 delegate;

   public ButtonActionCallbackB(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object p1) {
      // The argument is cast but unused. A wrong type throws before the delegate runs; null
      // reaches the delegate.
      ButtonActionEnum action = (ButtonActionEnum)p1;

      // the input parameter is ignored; just call the delegate
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
