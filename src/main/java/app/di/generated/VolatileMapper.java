/*
 * Casts the argument to RecommendedResourcesState and returns
 * FoodHubTodayScreenKt.ignoreRecommendedState's result; other types throw ClassCastException.
 */
package app.di.generated;

import app.bridge.RecommendedResourcesState;

public final class VolatileMapper implements kotlin.jvm.functions.Function1 {
   public VolatileMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreRecommendedState((RecommendedResourcesState) o);
   }

   public VolatileMapper(int i) {
   }
}
