/*
 * Function1 adapter that casts its argument to ResourceRecommendation and returns
 * ResourceLinksScreenSingletons.onRecommendationEdit's result; another type throws
 * ClassCastException, while null passes through.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationMapper implements kotlin.jvm.functions.Function1 {
  public ResourceRecommendationMapper() {
  }

  public ResourceRecommendationMapper(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final ResourceRecommendation p0$cast = (ResourceRecommendation) p0;
    final Object $result = ResourceLinksScreenSingletons.onRecommendationEdit(p0$cast);
    return $result;
  }
}
