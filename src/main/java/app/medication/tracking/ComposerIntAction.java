package app.medication.tracking;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function2;

/** Forwards Composer and Integer arguments to a composable medication tracking callback. */
public final class ComposerIntAction implements Function2 {
  public ComposerIntAction() {}

  /** Same as the no-argument constructor; the value is not used. */
  public ComposerIntAction(int ignored) {}

  @Override
  public Object invoke(Object composerValue, Object flagsValue) {
    // Both arguments are cast before the call; a wrong type in either throws ClassCastException
    // and the callback never runs.
    return MedicationTrackingSingletons.defaultScreenEntry((Composer) composerValue, (Integer) flagsValue);
  }
}
