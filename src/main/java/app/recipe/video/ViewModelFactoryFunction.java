/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * RecipeVideoViewModel$LoadVideo$ErrorHandler.handle; other types throw ClassCastException.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ViewModelFactoryFunction implements Function1 {

    public ViewModelFactoryFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return RecipeVideoViewModel$LoadVideo$ErrorHandler.handle((StateViewModel.StateUpdater) it);
    }

    public ViewModelFactoryFunction(int i) {
    }
}
