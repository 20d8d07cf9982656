/*
 * Registers ExportDataSetupViewModel with Hilt's ViewModel lookup through two nested modules. One
 * binds the view model into the ViewModel map; the other contributes its key to that map's key
 * set.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import app.inject.MethodMarker;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;
import mapkey.MapContribution;
import app.annotations3.TypeRef;

@OriginatingElement(topLevelClass = ExportDataSetupViewModel.class)
public final class ExportDataSetupViewModelHiltModule {

  private ExportDataSetupViewModelHiltModule() { } // Disallow initialisation

  @Module
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class BindsViewModelModule {
    private BindsViewModelModule() { } // Disallow initialisation

    /**
     * Abstract binding with no body: the ExportDataSetupViewModel passed in is bound as a plain
     * ViewModel entry under the ExportDataSetupViewModel type reference.
     */
    @HiltViewModelMap
    @ProvidesMarker
    @TypeRef(ExportDataSetupViewModel.class)
    @MapContribution
    public abstract ViewModel bindViewModel(ExportDataSetupViewModel vm);

  }
  @Module
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ProvidesFlagModule {
    private ProvidesFlagModule() { } // Disallow initialisation

    /**
     * Returns true on each call, marking ExportDataSetupViewModel as a member of the
     * HiltViewModelMap key set.
     */
    @HiltViewModelMap.KeySet
    @MethodMarker
    @TypeRef(ExportDataSetupViewModel.class)
    @MapContribution
    public static boolean provideEnabled() {
      return true;
    }
  }

}
