package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Member-injection entry for CgmRefillSurveyFragment, grouped under FragmentComponent, where
 * injectMembers fills its fields.
 */
@OriginatingElement(topLevelClass = CgmRefillSurveyFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface CgmRefillSurveyFragmentInjector {
  void injectMembers(CgmRefillSurveyFragment fragment);
}
