/*
 * Declares a single inject method that a component implementing this interface uses to fill the
 * injected members of a given ResourcesFragment; OriginatingElement ties the interface to that
 * fragment class.
 */
package app.webview.nav;

import com.selmenix.prevent.fragments.webview.ResourcesFragment;

import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Member injection for ResourcesFragment, listed under FragmentComponent through
 * ClassListAnnotation.
 */
@OriginatingElement(topLevelClass = ResourcesFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ResourcesFragmentInjector {
  void inject(ResourcesFragment fragment);

}
