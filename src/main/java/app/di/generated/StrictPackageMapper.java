/*
 * Casts the argument to PracticeCardAction and returns FoodHubPracticeCardKt.unitAction's result;
 * the int constructor ignores its value.
 */
package app.di.generated;

public final class StrictPackageMapper implements kotlin.jvm.functions.Function1 {
   public StrictPackageMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubPracticeCardKt.unitAction((PracticeCardAction) o);
   }

   public StrictPackageMapper(int i) {
   }
}
