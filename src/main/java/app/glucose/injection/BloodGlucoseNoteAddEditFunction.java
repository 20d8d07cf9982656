/*
 * Adapts a Function1 that builds a BloodGlucoseNoteAddEditFragment from its argument, which must
 * be an AppBarState2, by calling fromAppBarState.
 */
package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class BloodGlucoseNoteAddEditFunction implements Function1 {
    public BloodGlucoseNoteAddEditFunction() {
    }

    /**
     * The int argument is ignored, so both constructors give identical instances.
     */
    public BloodGlucoseNoteAddEditFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return BloodGlucoseNoteAddEditFragment.fromAppBarState((AppBarState2) obj);
    }
}
