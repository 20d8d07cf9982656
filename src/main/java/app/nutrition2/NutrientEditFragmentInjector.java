/*
 * Declares the injection entry point that NutrientEditFragmentBase.injectIfNeeded casts its
 * provided component to, so NutrientEditFragment's members can be injected.
 */
package app.nutrition2;

import com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEditFragment;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@TypeMarker
@OriginatingElement(topLevelClass = NutrientEditFragment.class)
@ClassListAnnotation(FragmentComponent.class)
public interface NutrientEditFragmentInjector {
  void inject(NutrientEditFragment instance);
}
