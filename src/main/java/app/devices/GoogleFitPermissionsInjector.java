/*
 * Hilt entry point installed in the fragment component. GoogleFitPermissionsFragmentBase casts its
 * component to this interface and calls inject to fill the fragment's fields.
 */
package app.devices;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GoogleFitPermissionsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface GoogleFitPermissionsInjector {
  /**
   * Injects fragment {@link GoogleFitPermissionsFragment}.
   */
  void inject(GoogleFitPermissionsFragment fragment);
}
