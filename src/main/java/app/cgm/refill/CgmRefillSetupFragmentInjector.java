package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSetupFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.scopes.AccountSetupScope;

/**
 * Member injector for CgmRefillSetupFragment, listed under AccountSetupScope through
 * ClassListAnnotation.
 */
@OriginatingElement(
    topLevelClass = CgmRefillSetupFragment.class
)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface CgmRefillSetupFragmentInjector {
  void injectSetupFragment(CgmRefillSetupFragment injectTarget);
}
