/*
 * Hilt entry point installed in FragmentComponent, through which a BloodPressureOnboardingFragment
 * has its members injected; because the component implements this interface, code holding the
 * component can cast it and call injectFragment.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BloodPressureOnboardingFragment.class
)
@GeneratedEntryPoint
@InstallIn(
    value = {
        FragmentComponent.class
    }
)
public interface BloodPressureOnboardingFragmentInjector {
  // Fills the fragment's injected members from the fragment component's bindings.
  void injectFragment(BloodPressureOnboardingFragment fragment);
}
