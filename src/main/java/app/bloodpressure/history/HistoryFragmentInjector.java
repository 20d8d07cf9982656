/*
 * Entry point installed in FragmentComponent; HiltFragment.injectIfNecessary casts its component
 * to this interface so that injectHistoryFragment can fill the BloodPressureHistoryFragment's
 * injected fields.
 */
package app.bloodpressure.history;

import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BloodPressureHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HistoryFragmentInjector {
  void injectHistoryFragment(BloodPressureHistoryFragment fragment);
}
