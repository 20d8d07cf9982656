/*
 * Function1 that casts its argument to AppBarState2, calls GLPPathSelectionFragment.fromState with
 * it only for its effect, and returns Unit.INSTANCE, discarding any result.
 */
package app.glp.selection;

import app.navigation.AppBarState2;

import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentArgsMapper implements Function1 {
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
