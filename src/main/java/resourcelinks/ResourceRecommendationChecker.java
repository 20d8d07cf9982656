/*
 * Function1 adapter that casts its argument to ResourceRecommendation and returns
 * SavedResourcesComposables.onDismissClickAdapter's result; another type throws
 * ClassCastException, while null passes through.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationChecker implements kotlin.jvm.functions.Function1 {
  public ResourceRecommendationChecker() {
  }

  public ResourceRecommendationChecker(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final ResourceRecommendation p0$cast = (ResourceRecommendation) p0;
    final Object $result = SavedResourcesComposables.onDismissClickAdapter(p0$cast);
    return $result;
  }
}
