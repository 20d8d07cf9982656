package app.slider;

/**
 * Static holder for a tracker class name string and one view model reference.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class TrackerRegistry {
    public static String trackerClassName = "com.selmenix.prevent.tracker.new";
    @dagger.internal.super__2
    public static com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel trackerInstance;
}
