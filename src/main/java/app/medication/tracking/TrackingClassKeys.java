package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model class name used as the lazy class key.
 */
@IdentifierNameString
@DaggerGenerated
public final class TrackingClassKeys {
  /**
   * The lazy class key is resolved by this name string, so it must stay in step with the keyed
   * class.
   */
  public static String TRACKING_VIEW_MODEL_NAME = "com.selmenix.prevent.weldera.tracking.try";
  
  /**
   * Typed as the view model so shrinking keeps that class referenced.
   */
  @KeepFieldType
  public static MedicationTrackingViewModel viewModelClass;
}
