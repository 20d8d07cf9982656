package app.di.generated;

import bt.d1_2;

/**
 * Runs wrapped.invoke() for its effect, ignores its result, then returns d1_2.for__5.
 */
public final class RunnableWrapperNew implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0 wrapped;

   public RunnableWrapperNew(kotlin.jvm.functions.Function0 wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Object invoke() {
      this.wrapped.invoke();
      return d1_2.for__5;
   }
}
