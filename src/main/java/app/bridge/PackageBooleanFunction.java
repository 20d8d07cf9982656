package app.bridge;

import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (Boolean) lambda to a Java Function1
public final class PackageBooleanFunction implements Function1 {
    public PackageBooleanFunction() {}

    public PackageBooleanFunction(int unused) {}

    /**
     * A non-Boolean argument throws ClassCastException; null passes the cast to noOpPackage.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.noOpPackage((Boolean) value);
    }
}
