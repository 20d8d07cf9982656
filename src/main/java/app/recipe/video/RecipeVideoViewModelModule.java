/*
 * Registers RecipeVideoViewModel with Hilt through two nested modules. The one in
 * ViewModelComponent maps the view model into Hilt's ViewModel map. The one in
 * ActivityRetainedComponent contributes true to that map's key set. Private constructors keep the
 * outer class and both holders from being instantiated.
 */
package app.recipe.video;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Module;
import app.inject.MethodMarker;
import app.inject.ProvidesMarker;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = RecipeVideoViewModel.class)
public final class RecipeVideoViewModelModule {
  private RecipeVideoViewModelModule() {
  }

  @Module
  @InstallIn(value = ViewModelComponent.class)
  public static abstract class RecipeVideoViewModelBinding {
    private RecipeVideoViewModelBinding() {
    }

    @ThreadSafe
    @TypeRef(value = RecipeVideoViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel createViewModel(RecipeVideoViewModel viewModel);
  }

  @Module
  @InstallIn(value = ActivityRetainedComponent.class)
  public static final class ProvidesEnabledHolder {
    private ProvidesEnabledHolder() {
    }

    @ThreadSafe
    @TypeRef(value = RecipeVideoViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provideRecipeVideoEnabled() {
      return true;
    }
  }
}
