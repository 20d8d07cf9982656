package app.bridge;

import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (Boolean) lambda to a Java Function1
public final class WhileBooleanFunction implements Function1 {
    public WhileBooleanFunction() {}

    public WhileBooleanFunction(int unused) {}

    /**
     * A non-Boolean argument throws ClassCastException; null passes the cast to noOpLoading.
     */
    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.noOpLoading((Boolean) value);
    }
}
