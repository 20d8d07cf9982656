package app.bridge;

import com.selmenix.prevent.views.ResourceRecommendation;
import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (ResourceRecommendation) lambda to a Java Function1
public final class FinalResourceBridge implements Function1 {
    public FinalResourceBridge() {}

    public FinalResourceBridge(int unused) {}

    /**
     * Anything but a ResourceRecommendation throws ClassCastException; null passes the cast to
     * ignoreSave.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.ignoreSave((ResourceRecommendation) value);
    }
}
