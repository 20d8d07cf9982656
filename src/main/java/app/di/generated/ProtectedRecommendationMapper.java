/*
 * Adapts FoodHubTodayScreenKt.ignoreResourceProtectedAction to Function1 by casting to
 * ResourceRecommendation. A null passes the cast, and other types throw ClassCastException.
 */
package app.di.generated;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ProtectedRecommendationMapper implements kotlin.jvm.functions.Function1 {
   public ProtectedRecommendationMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreResourceProtectedAction((ResourceRecommendation) o);
   }

   public ProtectedRecommendationMapper(int i) {
   }
}
