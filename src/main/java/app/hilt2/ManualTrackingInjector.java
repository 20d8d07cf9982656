/*
 * Hilt entry point on the fragment component that injects a ManualTrackingSearchFragment's
 * members; BaseHiltFragment.injectFragment casts the component to this type and calls it at most
 * once per fragment.
 */
package app.hilt2;

import com.selmenix.prevent.tracker.activity.main.manualtrackingsearch.ManualTrackingSearchFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ManualTrackingSearchFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManualTrackingInjector {

  void injectManualTracking(ManualTrackingSearchFragment fragment);
}
