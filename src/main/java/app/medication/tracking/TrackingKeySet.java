/*
 * Dagger factory for the key-set entry under the HiltViewModelMap.KeySet qualifier; each accessor
 * yields true, and one shared instance is held lazily through the InstanceHolder idiom.
 */
package app.medication.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the key-set entry for MedicationTrackingViewModel.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrackingKeySet implements Factory {
  public Boolean enabled() {
    return Boolean.TRUE;
  }

  public static boolean keys() {
    return true;
  }

  public static TrackingKeySet instance() {
    return TrackingKeySet.InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  /**
   * Class-loading holder: INSTANCE is built on the first instance() call, made thread-safe by JVM
   * class initialisation.
   */
  public static final class InstanceHolder {
    public static final TrackingKeySet INSTANCE = new TrackingKeySet();

    private InstanceHolder() {}
  }
}
