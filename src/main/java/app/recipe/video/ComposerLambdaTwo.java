/*
 * Adapts RecipeVideoSingletons.alternateContent to a two-argument Kotlin function; the arguments
 * are cast to Composer and Integer, so other types throw ClassCastException.
 */
package app.recipe.video;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerLambdaTwo implements Function2 {

    public ComposerLambdaTwo() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RecipeVideoSingletons.alternateContent((Composer) composer, (Integer) changed);
    }

    public ComposerLambdaTwo(int i) {
    }
}
