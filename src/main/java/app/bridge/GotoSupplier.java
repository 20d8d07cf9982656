package app.bridge;

import com.selmenix.prevent.views.RecommendedResourcesSingletonsKt;
import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class GotoSupplier implements Function0 {
    public GotoSupplier() {}

    public GotoSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what onInfoClick returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesSingletonsKt.onInfoClick();
    }
}
