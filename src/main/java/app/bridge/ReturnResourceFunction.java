package app.bridge;

import com.selmenix.prevent.views.ResourceRecommendation;
import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (ResourceRecommendation) lambda to a Java Function1
public final class ReturnResourceFunction implements Function1 {
    public ReturnResourceFunction() {}

    public ReturnResourceFunction(int unused) {}

    /**
     * Anything but a ResourceRecommendation throws ClassCastException; null passes the cast to
     * ignoreResource.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.ignoreResource((ResourceRecommendation) value);
    }
}
