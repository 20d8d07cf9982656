package app.bridge;

import com.selmenix.prevent.views.RecommendedResourcesSingletonsKt;
import kotlin.jvm.functions.Function0;

// Adapter from Kotlin () lambda to a Java Function0
public final class NewSupplier implements Function0 {
    public NewSupplier() {}

    public NewSupplier(int unused) {}

    /**
     * Takes no input and hands back exactly what onCancelClick returns.
     */
    @Override
    public Object invoke() {
        return RecommendedResourcesSingletonsKt.onCancelClick();
    }
}
