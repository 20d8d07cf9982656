/*
 * Zero-argument Kotlin function that returns RecipeVideoSingletons.provide() each time it is
 * invoked.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {

    public ProviderSupplier() {
    }

    @Override
    public final Object invoke() {
        return RecipeVideoSingletons.provide();
    }

    public ProviderSupplier(int i) {
    }
}
