/*
 * Injector contract installed in FragmentComponent; BaseRecipeVideoFragment casts its component to
 * this type, which throws ClassCastException unless the component implements it.
 */
package app.recipe.video;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.recipe.video.RecipeVideoFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = RecipeVideoFragment.class)
@TypeMarker
@InstallIn(FragmentComponent.class)
public interface RecipeVideoFragmentInjector {
  void injectRecipeVideoFragment(RecipeVideoFragment recipeVideoFragment);
}
