/*
 * Casts the one argument to ResourceRecommendation and forwards it to invokeRemoveClick, returning
 * that call's result unchanged.
 */
package app.bridge;

import com.selmenix.prevent.views.RecommendedResourcesSingletonsKt;
import com.selmenix.prevent.views.ResourceRecommendation;
import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (ResourceRecommendation) lambda to a Java Function1
public final class CaseResourceFunction implements Function1 {
    public CaseResourceFunction() {}

    /**
     * The int is ignored; both constructors build the same stateless instance.
     */
    public CaseResourceFunction(int unused) {}

    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesSingletonsKt.invokeRemoveClick((ResourceRecommendation) value);
    }
}
