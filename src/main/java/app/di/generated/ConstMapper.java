package app.di.generated;

/**
 * Casts to MealTracking.MealTrackingItem for FoodHubZalroBexKt.ignoreItemClick; other argument
 * types throw ClassCastException.
 */
public final class ConstMapper implements kotlin.jvm.functions.Function1 {
   public ConstMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubZalroBexKt.ignoreItemClick((MealTracking.MealTrackingItem) o);
   }

   public ConstMapper(int i) {
   }
}
