package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped callback and returns Unit.
 */
public final class ChainedCallbackF implements Function0 {

   public final Function0 delegate;

   public ChainedCallbackF(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // The delegate's result is dropped; callers always see Unit.INSTANCE.
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
