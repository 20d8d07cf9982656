/*
 * Wraps ResourceLinksScreenSingletons.onRecommendationOpen as a Kotlin Function1, casting the
 * incoming object to ResourceRecommendation before the call.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction2 implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction2() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreenSingletons.onRecommendationOpen((ResourceRecommendation) it);
    }

    /**
     * The int argument is ignored, so this builds the same instance as the no-argument
     * constructor.
     */
    public ResourceRecommendationFunction2(int i) {}
}
