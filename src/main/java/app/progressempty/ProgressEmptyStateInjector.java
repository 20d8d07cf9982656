/*
 * Declares the member-injection entry point for ProgressEmptyStateFragment in the Hilt fragment
 * component; ProgressEmptyStateFragmentBase casts its component to this type and calls inject
 * once.
 */
package app.progressempty;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment;

@OriginatingElement(topLevelClass = ProgressEmptyStateFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ProgressEmptyStateInjector {
  void inject(ProgressEmptyStateFragment fragment);
}
