package app.medication.tracking;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function2;

/** Forwards Composer and Integer arguments to a composable medication tracking callback. */
public final class ComposerStateAction implements Function2 {
  public ComposerStateAction() {}

  /** Same as the no-argument constructor; the value is not used. */
  public ComposerStateAction(int ignored) {}

  @Override
  public Object invoke(Object p1, Object p2) {
    // The composer and flags are cast in order; a wrong type in either stops the call with
    // ClassCastException.
    return MedicationTrackingSingletons.semaglutideSurfaceEntry((Composer) p1, (Integer) p2);
  }
}
