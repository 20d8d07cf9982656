/*
 * Adapts RecipeVideoSingletons.content to a two-argument Kotlin function, casting the arguments to
 * Composer and Integer; other types raise ClassCastException.
 */
package app.recipe.video;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerLambdaOne implements Function2 {

    public ComposerLambdaOne() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RecipeVideoSingletons.content((Composer) composer, (Integer) changed);
    }

    public ComposerLambdaOne(int i) {
    }
}
