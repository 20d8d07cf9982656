/*
 * Wraps BookmarkedStateAction.create as a one-argument Kotlin function. invoke casts its argument
 * to StateViewModel.StateUpdater, so any other type throws ClassCastException.
 */
package recipe;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

// Lambda: BookmarkedStateAction::create
public final class FourthFactoryFunction implements Function1 {
    public FourthFactoryFunction() {}

    @Override
    public final Object invoke(Object stateState) {
        return BookmarkedStateAction.create((StateViewModel.StateUpdater) stateState);
    }

    public FourthFactoryFunction(int i) {}
}
