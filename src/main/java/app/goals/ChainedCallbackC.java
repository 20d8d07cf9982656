package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped callback and returns Unit.
 */
public final class ChainedCallbackC implements Function0 {

   public final Function0 delegate;

   public ChainedCallbackC(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // The delegate is called exactly once per invoke, and its result is discarded.
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
