package app.bridge;

import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class ClassSupplier implements Function0 {
    public ClassSupplier() {}

    public ClassSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what noOpVoidOne returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesKt.noOpVoidOne();
    }
}
