package app.medication.tracking;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function2;

/** Forwards Composer and Integer arguments to a composable medication tracking callback. */
public final class ComposerRouteAction implements Function2 {
  public ComposerRouteAction() {}

  /** Same as the no-argument constructor; the value is not used. */
  public ComposerRouteAction(int ignored) {}

  @Override
  public Object invoke(Object p1, Object p2) {
    // Both arguments are cast first, so a wrong type in either throws ClassCastException before
    // the composable runs.
    return MedicationTrackingSingletons.backIconEntry((Composer) p1, (Integer) p2);
  }
}
