/*
 * Casts the argument to PracticeCardAction and returns FoodHubPracticeCardKt.ignoreParameterImpl's
 * result; the int constructor ignores its value.
 */
package app.di.generated;

public final class StrictPackageThrows implements kotlin.jvm.functions.Function1 {
   public StrictPackageThrows() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubPracticeCardKt.ignoreParameterImpl((PracticeCardAction) o);
   }

   public StrictPackageThrows(int i) {
   }
}
