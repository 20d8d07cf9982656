/*
 * Gives Hilt's fragment component one method through which MyGoToMealsFragment receives its
 * dependencies.
 */
package meal.gotomeal;

import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.MyGoToMealsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt entry point that injects MyGoToMealsFragment from the fragment component.
@OriginatingElement(
   topLevelClass = MyGoToMealsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface MyGoToMealsFragmentInjector {
   // Fills the given fragment's injected members, which must happen before the fragment reads
   // them.
   void inject(MyGoToMealsFragment fragment);
}
