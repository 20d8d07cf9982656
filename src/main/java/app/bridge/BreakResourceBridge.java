package app.bridge;

import com.selmenix.prevent.views.ResourceRecommendation;
import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (ResourceRecommendation) lambda to a Java Function1
public final class BreakResourceBridge implements Function1 {
    public BreakResourceBridge() {}

    public BreakResourceBridge(int unused) {}

    /**
     * Anything but a ResourceRecommendation throws ClassCastException; null passes the cast to
     * ignoreOption.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.ignoreOption((ResourceRecommendation) value);
    }
}
