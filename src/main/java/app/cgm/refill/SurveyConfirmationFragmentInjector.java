package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationFragment;

import qo.for__2;

/**
 * Injection entry point for CgmRefillSurveyConfirmationFragment.
 * HiltSurveyConfirmationFragmentBase casts its component to it.
 */
@for__2(topLevelClass = CgmRefillSurveyConfirmationFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface SurveyConfirmationFragmentInjector {
  void injectSurveyConfirmationFragment(CgmRefillSurveyConfirmationFragment cgmRefillSurveyConfirmationFragment);
}
