package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped callback and returns Unit.
 */
public final class ChainedCallbackD implements Function0 {

   public final Function0 delegate;

   public ChainedCallbackD(Function0 delegate) {
      // The delegate is stored without a null check; a null value fails on invoke.
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
