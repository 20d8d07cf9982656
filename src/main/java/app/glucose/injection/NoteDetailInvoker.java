/*
 * Adapts a Kotlin one-argument function to the detail fragment's static app-bar handler, passing
 * each argument straight through.
 */
package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment;

import app.navigation.AppBarState2;
import kotlin.jvm.functions.Function1;

public final class NoteDetailInvoker implements Function1 {

    public NoteDetailInvoker() {}

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument first, so a value that is not an AppBarState2 throws
        // ClassCastException.
        return BloodGlucoseNoteDetailFragment.applyAppBarState((AppBarState2) obj);
    }

    public NoteDetailInvoker(int i) {}
}
