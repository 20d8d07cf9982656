package app.glucose.injection;

import android.content.DialogInterface;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment;

/** Dialog click listener for the glucose detail screen. */
public final class DetailDialogClickListener implements DialogInterface.OnClickListener {
  public DetailDialogClickListener() {}

  /** Same as the no-argument constructor; the value is not used. */
  public DetailDialogClickListener(int ignored) {}

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Passes the dialog and clicked button index straight through; the listener itself keeps no
    // state.
    BloodGlucoseNoteDetailFragment.handleDialogClick(dialog, which);
  }
}
