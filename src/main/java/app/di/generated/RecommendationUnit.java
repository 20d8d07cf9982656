package app.di.generated;

import bt.d1_2;

import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Only casts its argument, so null passes and other types throw; it always returns d1_2.for__5.
 */
public final class RecommendationUnit implements kotlin.jvm.functions.Function1 {
   public RecommendationUnit() {
   }

   @Override
   public final Object invoke(Object o) {
      ResourceRecommendation recommendation = (ResourceRecommendation) o;
      return d1_2.for__5;
   }

   public RecommendationUnit(int i) {
   }
}
