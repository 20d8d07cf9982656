package app.devices;

import bo.try__2;

import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * The fragment base casts its component to this type before calling inject.
 */
@OriginatingElement(
    topLevelClass = GoogleFitPermissionsFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(try__2.class)
public interface GoogleFitPermissionsInjector {
  /**
   * Injects fragment {@link GoogleFitPermissionsFragment}.
   */
  void inject(GoogleFitPermissionsFragment fragment);
}
