package app.di.generated;

import bt.d1_2;

/**
 * Runs wrapped.invoke() for its effect, ignores its result, then returns d1_2.for__5.
 */
public final class RunnableWrapperNew implements du.for__2 {
   public final du.for__2 wrapped;

   public RunnableWrapperNew(du.for__2 wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Object invoke() {
      this.wrapped.invoke();
      return d1_2.for__5;
   }
}
