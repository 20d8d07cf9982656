/*
 * Adapts a static app bar handler to Kotlin's one-argument function type: invoke casts its
 * argument to AppBarState2 and returns what BloodGlucoseNoteEditMessageFragment.applyAppBarState
 * returns, so any other argument type throws ClassCastException.
 */
package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class GlucoseNoteEditMessageAdapter implements Function1 {
  public GlucoseNoteEditMessageAdapter() {
  }

  @Override
  public final Object invoke(Object state) {
    return BloodGlucoseNoteEditMessageFragment.applyAppBarState((AppBarState2) state);
  }

  public GlucoseNoteEditMessageAdapter(int i) {
  }
}
