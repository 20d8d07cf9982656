/*
 * Registers ExportDataGraphViewModel with Hilt's view model machinery in two halves. One is a
 * key-set entry listed under ActivityRetainedComponent that records the view model as present. The
 * other is an abstract binding listed under ViewModelComponent that exposes the concrete view
 * model as a plain ViewModel in the HiltViewModelMap. Both halves name the same class through
 * @TypeRef, so replacing the view model means updating both.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

@OriginatingElement(
    topLevelClass = ExportDataGraphViewModel.class
)
public final class ExportDataGraphModule {
  /**
   * Private constructors here and in both nested types keep these holder classes from being
   * instantiated.
   */
  private ExportDataGraphModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(
      ActivityRetainedComponent.class
  )
  public static final class ExportDataGraphEnabledModule {
    private ExportDataGraphEnabledModule() {
    }

    @ThreadSafe
    @TypeRef(ExportDataGraphViewModel.class)
    @HiltViewModelMap.KeySet
    @MethodMarker
    public static boolean isEnabled() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(
      ViewModelComponent.class
  )
  public static abstract class ExportDataGraphViewModelBinding {
    private ExportDataGraphViewModelBinding() {
    }

    @ThreadSafe
    @TypeRef(ExportDataGraphViewModel.class)
    @HiltViewModelMap
    @ProvidesMarker
    public abstract ViewModel bind(ExportDataGraphViewModel input);
  }
}
