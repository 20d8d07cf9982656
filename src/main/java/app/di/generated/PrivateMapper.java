/*
 * Casts the argument to MealTracking.MealTrackingItem and returns
 * FoodHubTodayScreenKt.ignoreMealItemPrivate's result; other types throw ClassCastException.
 */
package app.di.generated;

public final class PrivateMapper implements kotlin.jvm.functions.Function1 {
   public PrivateMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreMealItemPrivate((MealTracking.MealTrackingItem) o);
   }

   public PrivateMapper(int i) {
   }
}
