package app.bridge;

import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class VolatileSupplier implements Function0 {
    public VolatileSupplier() {}

    public VolatileSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what noOpDefault returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesKt.noOpDefault();
    }
}
