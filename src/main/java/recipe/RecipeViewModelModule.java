/*
 * Registers RecipeViewModel with Hilt's view-model map through two nested holders. ProvidesModule
 * is marked for the activity-retained component and answers true for the HiltViewModelMap.KeySet
 * entry. BindsModule is marked for the view-model component and binds RecipeViewModel as a
 * ViewModel under HiltViewModelMap.
 */
package recipe;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = RecipeViewModel.class)
public final class RecipeViewModelModule {
  /**
   * Serves only as a namespace for the nested classes and is never instantiated.
   */
  private RecipeViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ProvidesModule {
    private ProvidesModule() {
    }

    @MethodMarker
    @TypeRef(RecipeViewModel.class)
    @HiltViewModelMap.KeySet
    @ThreadSafe
    public static boolean provideIsEnabled() {
      // Constant true. TrueBooleanProvider supplies the same value under the same KeySet
      // qualifier.
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @ProvidesMarker
    @TypeRef(RecipeViewModel.class)
    @HiltViewModelMap
    @ThreadSafe
    public abstract ViewModel bindViewModel(RecipeViewModel vm);
  }
}
