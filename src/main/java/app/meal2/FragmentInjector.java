/*
 * Declares the Hilt entry point through which a fragment component injects CreateGoToMealFragment.
 * HiltFragmentBase.inject casts the component to this interface and calls injectFragment at most
 * once per fragment instance.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

/**
 * Injects the members of {@link CreateGoToMealFragment}.
 */
@TypeMarker
@OriginatingElement(
        topLevelClass = CreateGoToMealFragment.class
)
@ClassListAnnotation({
        FragmentComponent.class
})
public interface FragmentInjector {

    void injectFragment(CreateGoToMealFragment createGoToMealFragment);
}
