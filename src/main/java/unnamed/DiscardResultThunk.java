package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs the delegate and discards its result, always returning Unit.INSTANCE.
 */
public final class DiscardResultThunk implements Function0 {
   public final Function0 delegate;

   public DiscardResultThunk(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
