/*
 * Turns ResourceCardItemKt.emptyRecommendationAction into a Function1 over ResourceRecommendation.
 * Neither constructor stores any state, so instances are interchangeable.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction7
implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction7() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceCardItemKt.emptyRecommendationAction((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction7(int i) {}

}
