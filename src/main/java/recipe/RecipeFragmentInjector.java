package recipe;

import app.annotations10.ClassListAnnotation;

import com.selmenix.prevent.recipe.RecipeFragment;

import injector.InjectorAnnotation;

import scope.AccountSetupScope;

import app.hilt.support.TypeMarker;

@InjectorAnnotation(topLevelClass = RecipeFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface RecipeFragmentInjector {

  /**
   * Called once per fragment from HiltRecipeFragment.injectIfNeeded, which passes the fragment
   * itself.
   */
  void injectRecipeFragment(RecipeFragment recipeFragment);

}
