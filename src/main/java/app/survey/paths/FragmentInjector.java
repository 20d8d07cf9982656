/*
 * Injection interface declared for the fragment component; the base fragment casts the component's
 * provided object to this type.
 */
package app.survey.paths;

import com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment;

import dagger.hilt.android.components.FragmentComponent;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = AvailablePathsFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface FragmentInjector {
  /**
   * Takes the concrete fragment, but the shown base fragment only resolves this interface and
   * never calls it.
   */
  void inject(AvailablePathsFragment fragment);
}
