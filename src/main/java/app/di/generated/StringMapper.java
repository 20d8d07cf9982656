/*
 * Casts the argument to String and returns FoodHubTodayScreenKt.ignoreString's result; non-strings
 * throw ClassCastException.
 */
package app.di.generated;

public final class StringMapper implements kotlin.jvm.functions.Function1 {
   public StringMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreString((String) o);
   }

   public StringMapper(int i) {
   }
}
