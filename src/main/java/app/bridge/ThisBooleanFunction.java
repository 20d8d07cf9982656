package app.bridge;

import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (Boolean) lambda to a Java Function1
public final class ThisBooleanFunction implements Function1 {
    public ThisBooleanFunction() {}

    public ThisBooleanFunction(int unused) {}

    /**
     * A non-Boolean argument throws ClassCastException; null passes the cast to noOpFlagAlt.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.noOpFlagAlt((Boolean) value);
    }
}
