/*
 * Adapts FetchErrorHandler.handleFetchError to a one-argument function. invoke casts its argument
 * to StateViewModel.StateUpdater and returns the handler's result unchanged.
 */
package app.telbelia;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ScopeFunctionInvoker implements Function1 {
    public ScopeFunctionInvoker() {
    }

    @Override
    public final Object invoke(Object updater) {
        return FetchErrorHandler.handleFetchError((StateViewModel.StateUpdater) updater);
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ScopeFunctionInvoker(int i) {
    }
}
