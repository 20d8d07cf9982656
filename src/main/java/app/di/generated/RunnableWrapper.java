package app.di.generated;

import kotlin.Unit;

/**
 * Runs wrapped.invoke() for its effect, ignores its result, then returns Unit.INSTANCE.
 */
public final class RunnableWrapper implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0 wrapped;

   public RunnableWrapper(kotlin.jvm.functions.Function0 wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Object invoke() {
      this.wrapped.invoke();
      return Unit.INSTANCE;
   }
}
