package app.devices;

import bo.try__2;

import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;

import qo.for__2;

/**
 * The fragment base casts its component to this type before calling inject.
 */
@for__2(
    topLevelClass = GoogleFitPermissionsFragment.class
)
@so.else__2
@zn.else__2(try__2.class)
public interface GoogleFitPermissionsInjector {
  /**
   * Injects fragment {@link GoogleFitPermissionsFragment}.
   */
  void inject(GoogleFitPermissionsFragment fragment);
}
