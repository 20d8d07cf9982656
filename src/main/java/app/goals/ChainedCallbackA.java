package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped callback and returns Unit.
 */
public final class ChainedCallbackA implements Function0 {

   public final Function0 delegate;

   public ChainedCallbackA(Function0 delegate) {
      // A null delegate is accepted here and fails with NullPointerException only on invoke.
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // The delegate's own return value is dropped; callers always receive Unit.INSTANCE.
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
