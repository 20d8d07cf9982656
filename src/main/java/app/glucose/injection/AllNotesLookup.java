package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

/** Forwards an app bar state to the all-notes screen's builder. */
public final class AllNotesLookup implements Function1 {
  public AllNotesLookup() {}

  /** Same as the no-argument constructor; the value is not used. */
  public AllNotesLookup(int ignored) {}

  @Override
  public Object invoke(Object value) {
    // A non-AppBarState2 argument throws ClassCastException; null passes the cast and goes to the
    // builder.
    return GlucoseAllNotesFragment.buildAppBar((AppBarState2) value);
  }
}
