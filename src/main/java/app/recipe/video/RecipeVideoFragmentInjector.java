package app.recipe.video;

import bo.AccountSetupScope;

import com.selmenix.prevent.recipe.video.RecipeVideoFragment;

import qo.InjectorAnnotation;

import app.hilt.support.TypeMarker;

import app.inject.ModuleGroup;

/**
 * BaseRecipeVideoFragment.inject casts its component to this type, so a mismatched component fails
 * there.
 */
@InjectorAnnotation(topLevelClass = RecipeVideoFragment.class)
@TypeMarker
@ModuleGroup(AccountSetupScope.class)
public interface RecipeVideoFragmentInjector {
  void injectRecipeVideoFragment(RecipeVideoFragment recipeVideoFragment);
}
