package tracker.meal.addmeal;

import bo.try__2;

import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

/**
 * Injection entry point. AddMealFragmentBase.inject calls it at most once per fragment instance.
 */
@OriginatingElement(topLevelClass = AddMealFragment.class)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface AddMealFragmentInjector {
  void injectAddMealFragment(AddMealFragment addMealFragment);
}
