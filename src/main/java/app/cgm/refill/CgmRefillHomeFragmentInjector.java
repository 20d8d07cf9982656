package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillHomeFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.scope.AccountSetupScope;

/**
 * Member-injection entry for CgmRefillHomeFragment, grouped under AccountSetupScope, where
 * injectMembers fills its fields.
 */
@OriginatingElement(topLevelClass = CgmRefillHomeFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface CgmRefillHomeFragmentInjector {
  void injectMembers(CgmRefillHomeFragment fragment);
}
