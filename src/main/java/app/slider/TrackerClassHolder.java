/*
 * Static holder of a class-name string and an unset field typed as the escalation view model,
 * under Dagger internal annotations.
 */
package app.slider;

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class TrackerClassHolder {
  public static String className = "com.selmenix.prevent.tracker.new";

  @dagger.internal.KeepFieldType
  public static AbnormalMeasurementEscalationViewModel tracker;
}
