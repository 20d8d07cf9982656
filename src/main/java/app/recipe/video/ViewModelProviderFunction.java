/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * RecipeVideoViewModel$LoadVideo$StateHandler.handle; other types throw ClassCastException.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ViewModelProviderFunction implements Function1 {

    public ViewModelProviderFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return RecipeVideoViewModel$LoadVideo$StateHandler.handle((StateViewModel.StateUpdater) it);
    }

    public ViewModelProviderFunction(int i) {
    }
}
