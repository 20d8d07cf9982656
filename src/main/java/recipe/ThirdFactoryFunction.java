/*
 * Wraps LoadingStateAction.create as a one-argument Kotlin function. The argument is cast to
 * StateViewModel.StateUpdater, so other types throw ClassCastException.
 */
package recipe;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

// Lambda: LoadingStateAction::create
public final class ThirdFactoryFunction implements Function1 {
    public ThirdFactoryFunction() {}

    @Override
    public final Object invoke(Object stateState) {
        return LoadingStateAction.create((StateViewModel.StateUpdater) stateState);
    }

    public ThirdFactoryFunction(int i) {}
}
