/*
 * Casts the argument to OptionItem and returns FoodHubTodayScreenKt.mapOptionItem's result; other
 * types throw ClassCastException.
 */
package app.di.generated;

public final class ZeroArgMapper implements kotlin.jvm.functions.Function1 {
   public ZeroArgMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.mapOptionItem((OptionItem) o);
   }

   public ZeroArgMapper(int i) {
   }
}
