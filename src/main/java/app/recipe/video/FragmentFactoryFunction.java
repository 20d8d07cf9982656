/*
 * One-argument Kotlin function that casts its input to StateViewModel.StateUpdater and returns
 * whatever RecipeVideoViewModel.setLoading returns for it.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class FragmentFactoryFunction implements Function1 {

    public FragmentFactoryFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return RecipeVideoViewModel.setLoading((StateViewModel.StateUpdater) it);
    }

    public FragmentFactoryFunction(int i) {
    }
}
