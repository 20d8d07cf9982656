/*
 * Binds one Function1 to one MealTrackingItem, both fixed at construction, so a zero-argument
 * callback can fire it later.
 */
package app.di.generated;

import kotlin.Unit;

/**
 * Defers wrapped.invoke(argument) until invoke() runs, discards wrapped's result and returns
 * Unit.INSTANCE.
 */
public final class ChainedInvoker implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 wrapped;
   /**
    * The item is stored by reference, not copied; every invoke() passes this same object to
    * wrapped.
    */
   public final MealTracking.MealTrackingItem argument;

   public ChainedInvoker(kotlin.jvm.functions.Function1 wrapped, MealTracking.MealTrackingItem argument) {
      this.wrapped = wrapped;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.wrapped.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
