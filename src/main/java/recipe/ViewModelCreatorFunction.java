/*
 * Wraps RecipeViewModel.setState as a one-argument Kotlin function. invoke casts its argument to
 * StateViewModel.StateUpdater, so other types throw ClassCastException.
 */
package recipe;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

// Lambda: RecipeViewModel::setState
public final class ViewModelCreatorFunction implements Function1 {
    public ViewModelCreatorFunction() {}

    @Override
    public final Object invoke(Object viewState) {
        return RecipeViewModel.setState((StateViewModel.StateUpdater) viewState);
    }

    public ViewModelCreatorFunction(int i) {}
}
