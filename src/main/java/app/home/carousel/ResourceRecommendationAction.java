/*
 * Casts its argument to ResourceRecommendation and returns Unit without using it. Another type
 * throws ClassCastException, while null passes the cast.
 */
package app.home.carousel;

import kotlin.Unit;

import com.selmenix.prevent.views.ResourceRecommendation;

import kotlin.jvm.functions.Function1;

public final class ResourceRecommendationAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ResourceRecommendation recommendation = (ResourceRecommendation) o;
        return Unit.INSTANCE;
    }
}
