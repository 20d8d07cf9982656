/*
 * Casts its argument to AppBarState2 and returns what RecipeVideoFragment.fromState gives for it;
 * any other type throws ClassCastException.
 */
package app.recipe.video;

import com.selmenix.prevent.recipe.video.RecipeVideoFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class VideoFragmentInjectorFunction implements Function1 {

    public VideoFragmentInjectorFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return RecipeVideoFragment.fromState((AppBarState2) it);
    }

    public VideoFragmentInjectorFunction(int i) {
    }
}
