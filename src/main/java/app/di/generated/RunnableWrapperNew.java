package app.di.generated;

import kotlin.Unit;

/**
 * Runs wrapped.invoke() for its effect, ignores its result, then returns Unit.INSTANCE.
 */
public final class RunnableWrapperNew implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0 wrapped;

   public RunnableWrapperNew(kotlin.jvm.functions.Function0 wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Object invoke() {
      this.wrapped.invoke();
      return Unit.INSTANCE;
   }
}
