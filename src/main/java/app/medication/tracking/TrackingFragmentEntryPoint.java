/*
 * Hilt entry point installed in the fragment component; MedicationTrackingFragmentBase.inject
 * casts the generated component to this interface and calls bindFragment to inject the fragment's
 * members.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects MedicationTrackingFragment.
 */
@OriginatingElement(
    topLevelClass = MedicationTrackingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrackingFragmentEntryPoint {
  void bindFragment(MedicationTrackingFragment fragment);
}
