/*
 * Forwards dialog button clicks to a static handler on the add/edit fragment.
 */
package app.glucose.injection;

import android.content.DialogInterface;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment;

public final class NoteDialogClickListener implements DialogInterface.OnClickListener {

    public NoteDialogClickListener() {}

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Passes the dialog and the clicked button's id through unchanged.
        BloodGlucoseNoteAddEditFragment.onDialogButtonClick(dialogInterface, i);
    }

    /**
     * The int argument is ignored, so both constructors build the same stateless listener.
     */
    public NoteDialogClickListener(int i) {}
}
