/*
 * Exposes SavedResourcesComposables.onSelectClickAdapter as a Function1 over
 * ResourceRecommendation. The int constructor ignores its argument and holds no state.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationTransform implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationTransform() {}

    @Override
    public final Object invoke(Object it) {
        return SavedResourcesComposables.onSelectClickAdapter((ResourceRecommendation) it);
    }

    public ResourceRecommendationTransform(int i) {}
}
