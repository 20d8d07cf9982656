/*
 * Declares the single member-injection entry point for RecipeFragment.
 * HiltRecipeFragment.injectIfNeeded casts the component from provide() to this type and calls it
 * once per fragment.
 */
package recipe;

import app.annotations10.ClassListAnnotation;

import com.selmenix.prevent.recipe.RecipeFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = RecipeFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface RecipeFragmentInjector {

  void injectRecipeFragment(RecipeFragment recipeFragment);

}
