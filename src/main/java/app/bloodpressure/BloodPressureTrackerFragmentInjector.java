/*
 * A Hilt entry point installed in the fragment component; its single method fills the injected
 * members of the BloodPressureTrackerFragment passed to it.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BloodPressureTrackerFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface BloodPressureTrackerFragmentInjector {
    void injectFragment(BloodPressureTrackerFragment fragment);
}
