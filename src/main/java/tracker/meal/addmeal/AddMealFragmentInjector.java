package tracker.meal.addmeal;

import bo.try__2;

import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;

import qo.for__2;

import app.hilt.support.else__2;

/**
 * Injection entry point. AddMealFragmentBase.inject calls it at most once per fragment instance.
 */
@for__2(topLevelClass = AddMealFragment.class)
@else__2
@zn.else__2(try__2.class)
public interface AddMealFragmentInjector {
  void injectAddMealFragment(AddMealFragment addMealFragment);
}
