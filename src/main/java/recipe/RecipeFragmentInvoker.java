/*
 * Wraps RecipeFragment.configureAppBar as a one-argument Kotlin function. invoke casts its
 * argument to AppBarState2 and returns the call's result, so other argument types throw
 * ClassCastException.
 */
package recipe;

import com.selmenix.prevent.recipe.RecipeFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

// Lambda: RecipeFragment::configureAppBar
public final class RecipeFragmentInvoker implements Function1 {
    public RecipeFragmentInvoker() {}

    @Override
    public final Object invoke(Object appBarState) {
        return RecipeFragment.configureAppBar((AppBarState2) appBarState);
    }

    public RecipeFragmentInvoker(int i) {}
}
