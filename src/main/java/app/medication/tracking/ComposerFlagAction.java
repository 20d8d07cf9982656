package app.medication.tracking;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function2;

/** Forwards Composer and Integer arguments to a composable medication tracking callback. */
public final class ComposerFlagAction implements Function2 {
  public ComposerFlagAction() {}

  /** Same as the no-argument constructor; the value is not used. */
  public ComposerFlagAction(int ignored) {}

  @Override
  public Object invoke(Object p1, Object p2) {
    // Both arguments are cast before the call; a wrong type in either throws ClassCastException
    // and skips the callback.
    return MedicationTrackingSingletons.searchTextEntry((Composer) p1, (Integer) p2);
  }
}
