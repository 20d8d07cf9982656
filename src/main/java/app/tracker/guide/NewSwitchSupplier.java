/*
 * Kotlin no-argument function that returns HealthinessGuideComposables.noOpBlock$lambda$0(); the
 * int constructor ignores its argument.
 */
package app.tracker.guide;

public final class NewSwitchSupplier implements kotlin.jvm.functions.Function0 {
   public NewSwitchSupplier() {
   }

   public NewSwitchSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return HealthinessGuideComposables.noOpBlock$lambda$0();
   }
}
