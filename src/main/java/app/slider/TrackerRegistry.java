/*
 * Keeps two static fields: a fixed class-name string and an AbnormalMeasurementEscalationViewModel
 * reference this class never assigns.
 */
package app.slider;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class TrackerRegistry {
    public static String trackerClassName = "com.selmenix.prevent.tracker.new";
    @dagger.internal.KeepFieldType
    public static com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel trackerInstance;
}
