/*
 * Registers ProgressBloodGlucoseViewModel with Hilt's view model map through two nested modules:
 * one, grouped under ActivityRetainedComponent, contributes the key-set entry, and the other,
 * under ViewModelComponent, binds the concrete class as a ViewModel.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = ProgressBloodGlucoseViewModel.class)
public final class ProgressBloodGlucoseViewModelModule {
  private ProgressBloodGlucoseViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ViewModelFeatureFlagsModule {
    private ViewModelFeatureFlagsModule() {
    }

    /**
     * Returns a constant true, so this key-set contribution is unconditional.
     */
    @ThreadSafe
    @TypeRef(ProgressBloodGlucoseViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    /**
     * Abstract binding: Dagger supplies the argument from the view model's own binding and exposes
     * it under the ViewModel type.
     */
    @ThreadSafe
    @TypeRef(ProgressBloodGlucoseViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProgressBloodGlucoseViewModel viewModel);
  }
}
