/*
 * Injection interface, annotated with FragmentComponent, for ManualTrackingDetailsFragment.
 * HiltManualTrackingDetailsFragment casts its generated component to this type and calls
 * injectManualTrackingDetails on its first attach.
 */
package app.tracker.compose;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.tracker.activity.main.manualtrackingdetails.ManualTrackingDetailsFragment;

@OriginatingElement(topLevelClass = ManualTrackingDetailsFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ManualTrackingDetailsInjector {
  void injectManualTrackingDetails(ManualTrackingDetailsFragment fragment);
}
