/*
 * Declares a one-method interface whose single call takes a CgmRefillSetupFragment;
 * OriginatingElement and TypeMarker tie it to that fragment class.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSetupFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Member injector for CgmRefillSetupFragment, listed under FragmentComponent through
 * ClassListAnnotation.
 */
@OriginatingElement(
    topLevelClass = CgmRefillSetupFragment.class
)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface CgmRefillSetupFragmentInjector {
  /**
   * A component implementing this interface supplies the body.
   */
  void injectSetupFragment(CgmRefillSetupFragment injectTarget);
}
