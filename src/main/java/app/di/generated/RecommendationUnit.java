package app.di.generated;

import kotlin.Unit;

import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Only casts its argument, so null passes and other types throw; it always returns Unit.INSTANCE.
 */
public final class RecommendationUnit implements kotlin.jvm.functions.Function1 {
   public RecommendationUnit() {
   }

   @Override
   public final Object invoke(Object o) {
      ResourceRecommendation recommendation = (ResourceRecommendation) o;
      return Unit.INSTANCE;
   }

   public RecommendationUnit(int i) {
   }
}
