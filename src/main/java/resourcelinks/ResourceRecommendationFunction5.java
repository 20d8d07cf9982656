/*
 * Turns ResourceCardItemKt.discardRecommendationAction into a Function1 taking one
 * ResourceRecommendation. The int constructor behaves exactly like the no-argument one.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction5
        implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction5() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceCardItemKt.discardRecommendationAction((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction5(int i) {}

}
