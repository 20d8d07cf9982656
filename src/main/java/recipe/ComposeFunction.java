/*
 * Adapts a two-argument Kotlin function to the recipe screen. invoke casts its arguments to
 * Composer and Integer and returns the result of RecipeScreenSingletons.RecipeScreen.
 */
package recipe;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Compose lambda
public final class ComposeFunction implements Function2 {
    public ComposeFunction() {}

    @Override
    public final Object invoke(Object composer, Object flags) {
        return RecipeScreenSingletons.RecipeScreen((Composer) composer,
                (Integer) flags);
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public ComposeFunction(int i) {}
}
