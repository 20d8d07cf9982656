package app.survey.paths;

import com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

/**
 * Adapts mapAppBarState to Function1. The input must be an AppBarState2, or the cast throws
 * ClassCastException.
 */
public final class AvailablePathsFragmentMapper implements Function1 {
    public AvailablePathsFragmentMapper() {}

    // The argument is ignored.
    public AvailablePathsFragmentMapper(int i) {}

    @Override
    public final Object invoke(Object o) {
        return AvailablePathsFragment.mapAppBarState((AppBarState2) o);
    }
}
