/*
 * Kotlin no-argument callback that returns the result of
 * ResourceLinksScreenSingletons.emptyAction.
 */
package resourcelinks;

import kotlin.jvm.functions.Function0;

public final class ResourceDirectionsSupplier implements Function0 {
    public ResourceDirectionsSupplier() {
    }

    @Override
    public final Object invoke() {
        return ResourceLinksScreenSingletons.emptyAction();
    }

    public ResourceDirectionsSupplier(int i) {
    }
}
