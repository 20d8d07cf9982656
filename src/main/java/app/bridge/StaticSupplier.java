package app.bridge;

import com.selmenix.prevent.views.RecommendedResourcesSingletonsKt;
import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class StaticSupplier implements Function0 {
    public StaticSupplier() {}

    public StaticSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what onMoreClick returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesSingletonsKt.onMoreClick();
    }
}
