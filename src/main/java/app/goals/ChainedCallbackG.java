package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped callback and returns Unit.
 */
public final class ChainedCallbackG implements Function0 {

   public final Function0 delegate;

   public ChainedCallbackG(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Calls the delegate once and discards its return value in favour of Unit.
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
