/*
 * Casts the argument to PracticeCardAction and returns FoodHubPracticeCardKt.ignoreClick's result;
 * the int constructor ignores its value.
 */
package app.di.generated;

public final class StrictMapperExtends implements kotlin.jvm.functions.Function1 {
   public StrictMapperExtends() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubPracticeCardKt.ignoreClick((PracticeCardAction) o);
   }

   public StrictMapperExtends(int i) {
   }
}
