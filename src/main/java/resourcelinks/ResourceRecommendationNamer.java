/*
 * Function1 adapter that casts its argument to ResourceRecommendation and returns
 * SavedResourcesComposables.onOpenClickAdapter's result; another type throws ClassCastException,
 * while null passes through.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationNamer implements kotlin.jvm.functions.Function1 {
  public ResourceRecommendationNamer() {
  }

  public ResourceRecommendationNamer(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final ResourceRecommendation p0$cast = (ResourceRecommendation) p0;
    final Object $result = SavedResourcesComposables.onOpenClickAdapter(p0$cast);
    return $result;
  }
}
