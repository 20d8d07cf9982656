package resourcelinks;

import com.selmenix.prevent.views.ResourceRecommendation;

public final class ResourceRecommendationFunction6
implements du.final__2 {

    public ResourceRecommendationFunction6() {}

    @Override
    public final Object invoke(Object it) {
        // Forwards to emptyRecommendationCallback after casting; a wrong argument type throws
        // ClassCastException.
        return ResourceCardItemKt.emptyRecommendationCallback((ResourceRecommendation) it);
    }

    public ResourceRecommendationFunction6(int i) {}

}
