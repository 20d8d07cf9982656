package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillHomeFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Member-injection entry for CgmRefillHomeFragment, grouped under FragmentComponent, where
 * injectMembers fills its fields.
 */
@OriginatingElement(topLevelClass = CgmRefillHomeFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface CgmRefillHomeFragmentInjector {
  void injectMembers(CgmRefillHomeFragment fragment);
}
