/*
 * Adapts LabsFragment.handleAppBarState to a one-argument Kotlin function: it casts the argument
 * to AppBarState2, calls the handler and returns Unit.INSTANCE.
 */
package app.labs.di;

import app.navigation.AppBarState2;

import com.selmenix.prevent.labs.ui.LabsFragment;

public final class LabsFragmentFunction implements kotlin.jvm.functions.Function1 {

    public LabsFragmentFunction() {
    }

    @Override
    public final Object invoke(final Object request) {
        LabsFragment.handleAppBarState((AppBarState2) request);
        return kotlin.Unit.INSTANCE;
    }

    // The argument is not used.
    public LabsFragmentFunction(int i) {
    }
}
