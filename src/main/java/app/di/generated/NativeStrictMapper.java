/*
 * Casts the argument to PracticeCardAction and returns FoodHubPracticeCardKt.noopActionImpl's
 * result; the int constructor ignores its value.
 */
package app.di.generated;

public final class NativeStrictMapper implements kotlin.jvm.functions.Function1 {
   public NativeStrictMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubPracticeCardKt.noopActionImpl((PracticeCardAction) o);
   }

   public NativeStrictMapper(int i) {
   }
}
