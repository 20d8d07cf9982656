package app.survey.paths;

import com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment;

import functions.UnaryFunction;

import app.navigation.AppBarState2;

/**
 * Adapts mapAppBarState to UnaryFunction. The input must be an AppBarState2, or the cast throws
 * ClassCastException.
 */
public final class AvailablePathsFragmentMapper implements UnaryFunction {
    public AvailablePathsFragmentMapper() {}

    // The argument is ignored.
    public AvailablePathsFragmentMapper(int i) {}

    @Override
    public final Object invoke(Object o) {
        return AvailablePathsFragment.mapAppBarState((AppBarState2) o);
    }
}
