/*
 * Wraps a Function1 so each action, cast to EmptyState, is passed to the delegate; the delegate's
 * result is dropped and Unit is returned.
 */
package app.fragment.base;

import kotlin.Unit;

import com.selmenix.prevent.learning.paths.EmptyState;

import kotlin.jvm.functions.Function1;

public final class ConsumingActionWrapper implements Function1 {
   public final Function1 delegate;

   public ConsumingActionWrapper(Function1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object action) {
      // An argument of another type fails here with ClassCastException before the delegate runs.
      EmptyState state = (EmptyState) action;
      this.delegate.invoke(state);
      return Unit.INSTANCE;
   }
}
