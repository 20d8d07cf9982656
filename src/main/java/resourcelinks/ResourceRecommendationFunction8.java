/*
 * Exposes SavedResourcesComposables.onBookmarkClickAdapter as a Function1. The argument is cast to
 * ResourceRecommendation, and the adapter's result is returned.
 */
package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction8
implements kotlin.jvm.functions.Function1 {

    public ResourceRecommendationFunction8() {}

    @Override
    public final Object invoke(Object it) {
        return SavedResourcesComposables.onBookmarkClickAdapter((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction8(int i) {}

}
