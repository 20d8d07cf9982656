package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationFragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Injection entry point for CgmRefillSurveyConfirmationFragment.
 * HiltSurveyConfirmationFragmentBase casts its component to it.
 */
@OriginatingElement(topLevelClass = CgmRefillSurveyConfirmationFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface SurveyConfirmationFragmentInjector {
  void injectSurveyConfirmationFragment(CgmRefillSurveyConfirmationFragment cgmRefillSurveyConfirmationFragment);
}
