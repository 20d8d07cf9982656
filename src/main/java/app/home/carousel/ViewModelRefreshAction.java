/*
 * Holds a HomeNewViewModel and calls its loadHome when invoked, then returns Unit. This lets the
 * refresh be handed out as a no-argument callback.
 */
package app.home.carousel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction implements Function0 {
    public final HomeNewViewModel viewModel;

    public ViewModelRefreshAction(HomeNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.loadHome();
        return Unit.INSTANCE;
    }
}
