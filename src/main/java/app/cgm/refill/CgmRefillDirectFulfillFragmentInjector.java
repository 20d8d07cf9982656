package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.scope.AccountSetupScope;

/**
 * Member-injection entry for CgmRefillDirectFulfillFragment, grouped under AccountSetupScope,
 * where injectMembers fills its fields.
 */
@OriginatingElement(topLevelClass = CgmRefillDirectFulfillFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface CgmRefillDirectFulfillFragmentInjector {
  void injectMembers(CgmRefillDirectFulfillFragment fragment);
}
