/*
 * Wraps ResourceLinksScreenSingletons.onRecommendationClick as a Function1. It casts its argument
 * to ResourceRecommendation, so any other type throws ClassCastException.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction4 implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction4() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreenSingletons.onRecommendationClick((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction4(int i) {}
}
