package app.bridge;

import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (Boolean) lambda to a Java Function1
public final class ThrowsBooleanFunction implements Function1 {
    public ThrowsBooleanFunction() {}

    public ThrowsBooleanFunction(int unused) {}

    /**
     * A non-Boolean argument throws ClassCastException; null passes the cast to noOpFlagTwo.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.noOpFlagTwo((Boolean) value);
    }
}
