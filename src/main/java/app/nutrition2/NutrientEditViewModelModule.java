/*
 * Groups two Hilt modules for NutritionEditViewModel: one binds the view model into the Hilt
 * view-model map inside ViewModelComponent, the other contributes a true flag for the same type to
 * the key set in ActivityRetainedComponent.
 */
package app.nutrition2;

import androidx.lifecycle.ViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.annotations10.ClassListAnnotation;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules registering {@link NutritionEditViewModel} in the view-model map.
 */
@OriginatingElement(
  topLevelClass = NutritionEditViewModel.class
)
public final class NutrientEditViewModelModule {
  /**
   * Private, as the outer class only groups the two nested modules.
   */
  private NutrientEditViewModelModule() {
  }

  /**
   * Binds {@link NutritionEditViewModel} into the view-model map.
   */
  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @ProvidesMarker
    @ThreadSafe
    @TypeRef(NutritionEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NutritionEditViewModel viewModel);
  }

  /**
   * Adds {@link NutritionEditViewModel}'s key to the view-model key set.
   */
  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class FlagsModule {
    private FlagsModule() {
    }

    @MethodMarker
    @ThreadSafe
    @TypeRef(NutritionEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // Always true; the value itself is fixed, and the binding registers the type's key.
      return true;
    }
  }
}
