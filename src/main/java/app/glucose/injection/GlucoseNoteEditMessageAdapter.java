package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment;

import du.final__2;

import app.navigation.AppBarState2;

/**
 * Adapts an untyped state to BloodGlucoseNoteEditMessageFragment.applyAppBarState.
 */
public final class GlucoseNoteEditMessageAdapter implements final__2 {
  public GlucoseNoteEditMessageAdapter() {
  }

  @Override
  public final Object invoke(Object state) {
    // Throws ClassCastException unless state is an AppBarState2.
    return BloodGlucoseNoteEditMessageFragment.applyAppBarState((AppBarState2) state);
  }

  public GlucoseNoteEditMessageAdapter(int i) {
  }
}
