package app.slider;

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;

/**
 * Holds only static fields. tracker stays null until something assigns it.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class TrackerClassHolder {
  public static String className = "com.selmenix.prevent.tracker.new";

  @dagger.internal.super__2
  public static AbnormalMeasurementEscalationViewModel tracker;
}
