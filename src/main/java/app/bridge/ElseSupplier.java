package app.bridge;

import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class ElseSupplier implements Function0 {
    public ElseSupplier() {}

    public ElseSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what noOpVoidTwo returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesKt.noOpVoidTwo();
    }
}
