/*
 * Wraps LoadErrorHandler.create as a one-argument Kotlin function. The argument is cast to
 * StateViewModel.StateUpdater, so other types throw ClassCastException.
 */
package recipe;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

// Lambda: LoadErrorHandler::create
public final class SecondFactoryFunction implements Function1 {
    public SecondFactoryFunction() {}

    @Override
    public final Object invoke(Object stateState) {
        return LoadErrorHandler.create((StateViewModel.StateUpdater) stateState);
    }

    public SecondFactoryFunction(int i) {}
}
