/*
 * Hilt entry point installed in FragmentComponent; AddMealFragmentBase.inject casts the generated
 * component to this interface and calls injectAddMealFragment to inject the fragment.
 */
package tracker.meal.addmeal;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AddMealFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface AddMealFragmentInjector {
  void injectAddMealFragment(AddMealFragment addMealFragment);
}
