/*
 * Declares the Hilt entry point, installed in FragmentComponent, that
 * HiltSurveyConfirmationFragmentBase casts its component to so it can inject a
 * CgmRefillSurveyConfirmationFragment.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = CgmRefillSurveyConfirmationFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface SurveyConfirmationFragmentInjector {
  void injectSurveyConfirmationFragment(CgmRefillSurveyConfirmationFragment cgmRefillSurveyConfirmationFragment);
}
