package app.eltarix;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.scopes.AccountSetupScope;
import com.selmenix.prevent.onboarding.meal.MealOnboardingFragment;

@OriginatingElement(topLevelClass = MealOnboardingFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface MealOnboardingEntryPoint {

  /**
   * The parameter type must stay MealOnboardingFragment, the class named as topLevelClass above.
   */
  void injectFragment(MealOnboardingFragment fragment);
}
