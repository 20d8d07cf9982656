/*
 * Declares the member-injection entry point for ManualTrackingEditStepsFragment.
 * HiltBaseFragment.injectIfNeeded casts the component object to this interface and calls inject
 * once.
 */
package app.ui.manualtracking;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps.ManualTrackingEditStepsFragment;

/**
 * Injects {@link ManualTrackingEditStepsFragment}.
 */
@OriginatingElement(topLevelClass = ManualTrackingEditStepsFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ManualTrackingEditStepsInjector {
    void inject(ManualTrackingEditStepsFragment instance);
}
