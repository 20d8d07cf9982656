/*
 * Turns ResourceCardItemKt.emptyRecommendationCallback into a Function1. The argument is cast to
 * ResourceRecommendation, and that call's result is returned as is.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction6
implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction6() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceCardItemKt.emptyRecommendationCallback((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction6(int i) {}

}
