/*
 * Adapts FoodHubTodayScreenKt.ignoreResourceTransient to Function1 by casting to
 * ResourceRecommendation. A null passes the cast, and other types throw ClassCastException.
 */
package app.di.generated;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class TransientRecommendationMapper implements kotlin.jvm.functions.Function1 {
   public TransientRecommendationMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreResourceTransient((ResourceRecommendation) o);
   }

   public TransientRecommendationMapper(int i) {
   }
}
