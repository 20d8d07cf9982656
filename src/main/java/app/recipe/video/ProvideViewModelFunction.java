/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * RecipeVideoViewModel$LoadVideo.handle for it; other types throw ClassCastException.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ProvideViewModelFunction implements Function1 {

    public ProvideViewModelFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return RecipeVideoViewModel$LoadVideo.handle((StateViewModel.StateUpdater) it);
    }

    public ProvideViewModelFunction(int i) {
    }
}
