package app.bridge;

import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class SuperSupplier implements Function0 {
    public SuperSupplier() {}

    public SuperSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what noOpVoidThree returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesKt.noOpVoidThree();
    }
}
