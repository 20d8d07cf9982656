/*
 * Hilt entry interface for NutritionDetailFragment, tagged for FragmentComponent. HiltBaseFragment
 * casts the result of provide() to this type.
 */
package app.nutrition;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailFragment;

@OriginatingElement(topLevelClass = NutritionDetailFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface NutritionDetailInjector {
    void inject(NutritionDetailFragment fragment);
}
