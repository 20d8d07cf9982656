/*
 * Kotlin one-argument function that casts its input to AppBarState and returns whatever
 * AbnormalMeasurementEscalationFragment.buildAppBarState makes of it; the int constructor ignores
 * its argument.
 */
package app.slider;

import app.navigation.AppBarState;

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentArgsAdapter implements Function1 {
  public FragmentArgsAdapter() {
  }

  @Override
  public final Object invoke(Object p1) {
    return AbnormalMeasurementEscalationFragment.buildAppBarState((AppBarState) p1);
  }

  public FragmentArgsAdapter(int i) {
  }
}
