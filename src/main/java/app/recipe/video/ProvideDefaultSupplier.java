/*
 * Zero-argument Kotlin function that returns RecipeVideoSingletons.provideDefault() on each call.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function0;

public final class ProvideDefaultSupplier implements Function0 {

    public ProvideDefaultSupplier() {
    }

    @Override
    public final Object invoke() {
        return RecipeVideoSingletons.provideDefault();
    }

    public ProvideDefaultSupplier(int i) {
    }
}
