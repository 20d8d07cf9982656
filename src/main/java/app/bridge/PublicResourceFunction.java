/*
 * Casts the one argument to ResourceRecommendation and forwards it to invokeBookmarkClick,
 * returning that call's result unchanged.
 */
package app.bridge;

import com.selmenix.prevent.views.RecommendedResourcesSingletonsKt;
import com.selmenix.prevent.views.ResourceRecommendation;
import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (ResourceRecommendation) lambda to a Java Function1
public final class PublicResourceFunction implements Function1 {
    public PublicResourceFunction() {}

    /**
     * The int is ignored; both constructors build the same stateless instance.
     */
    public PublicResourceFunction(int unused) {}

    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesSingletonsKt.invokeBookmarkClick((ResourceRecommendation) value);
    }
}
