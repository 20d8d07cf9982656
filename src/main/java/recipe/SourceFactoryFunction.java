/*
 * Wraps DefaultStateAction.create as a one-argument Kotlin function. invoke casts its argument to
 * StateViewModel.StateUpdater, so other types throw ClassCastException.
 */
package recipe;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

// Lambda: DefaultStateAction::create
public final class SourceFactoryFunction implements Function1 {
    public SourceFactoryFunction() {}

    @Override
    public final Object invoke(Object stateState) {
        return DefaultStateAction.create((StateViewModel.StateUpdater) stateState);
    }

    public SourceFactoryFunction(int i) {}
}
