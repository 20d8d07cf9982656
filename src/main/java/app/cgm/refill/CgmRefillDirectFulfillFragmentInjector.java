/*
 * Declares the one member-injection hook for CgmRefillDirectFulfillFragment and ties it to
 * FragmentComponent through the class-list annotation.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Member-injection entry for CgmRefillDirectFulfillFragment, grouped under FragmentComponent,
 * where injectMembers fills its fields.
 */
@OriginatingElement(topLevelClass = CgmRefillDirectFulfillFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface CgmRefillDirectFulfillFragmentInjector {
  /**
   * The interface holds no state; an implementation does the filling for the fragment it is given.
   */
  void injectMembers(CgmRefillDirectFulfillFragment fragment);
}
