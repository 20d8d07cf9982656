package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped callback and returns Unit.
 */
public final class ChainedCallbackB implements Function0 {

   public final Function0 delegate;

   public ChainedCallbackB(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
