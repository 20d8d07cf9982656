package app.fragment.base;

import bt.d1_2;

import com.selmenix.prevent.learning.paths.EmptyState;

import du.final__2;

public final class ConsumingActionWrapper implements final__2 {
   public final final__2 delegate;

   public ConsumingActionWrapper(final__2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object action) {
      EmptyState state = (EmptyState) action;
      this.delegate.invoke(state);
      return d1_2.for__5;
   }
}
