/*
 * Wraps ResourceLinksScreenSingletons.onRecommendationSelect as a Function1. The argument is cast
 * to ResourceRecommendation, and the call's result is returned unchanged.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction3 implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction3() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreenSingletons.onRecommendationSelect((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction3(int i) {}
}
