/*
 * Hilt entry point in the fragment component; AddFoodFragmentBase.inject casts the component to
 * this type and calls injectAddFoodFragment on first attach.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AddFoodFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddFoodFragmentInjector {
    void injectAddFoodFragment(AddFoodFragment addFoodFragment);
}
