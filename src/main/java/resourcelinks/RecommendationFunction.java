/*
 * Kotlin one-argument callback that casts its argument to ResourceRecommendation and returns
 * ResourceLinksScreenSingletons.onRecommendationTap's result for it.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

import kotlin.jvm.functions.Function1;

public final class RecommendationFunction implements Function1 {
    public RecommendationFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ResourceLinksScreenSingletons.onRecommendationTap((ResourceRecommendation) p1);
    }

    public RecommendationFunction(int i) {
    }
}
