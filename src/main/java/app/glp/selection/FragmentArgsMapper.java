package app.glp.selection;

import app.navigation.AppBarState2;

import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;

import du.final__2;

/**
 * Casts its argument to AppBarState2 and returns GLPPathSelectionFragment.fromState's result. Any
 * other argument type throws ClassCastException.
 */
public final class FragmentArgsMapper implements final__2 {
    public FragmentArgsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        GLPPathSelectionFragment.fromState((AppBarState2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public FragmentArgsMapper(int i) {
    }
}
