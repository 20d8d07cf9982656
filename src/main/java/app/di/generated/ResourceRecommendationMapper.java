/*
 * Adapts FoodHubTodayScreenKt.ignoreResourceInstance to Function1 by casting to
 * ResourceRecommendation. A null passes the cast, and other types throw ClassCastException.
 */
package app.di.generated;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationMapper implements kotlin.jvm.functions.Function1 {
   public ResourceRecommendationMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreResourceInstance((ResourceRecommendation) o);
   }

   public ResourceRecommendationMapper(int i) {
   }
}
