/*
 * Declares a fragment-component entry point. The generated component implements inject, which
 * fills the injected members of the given entries fragment.
 */
package app.goal.detail;

import dagger.hilt.codegen.OriginatingElement;
import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

@OriginatingElement(topLevelClass = GoalsAllEntriesFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface GoalsAllEntriesInjector {
  void inject(GoalsAllEntriesFragment fragment);
}
