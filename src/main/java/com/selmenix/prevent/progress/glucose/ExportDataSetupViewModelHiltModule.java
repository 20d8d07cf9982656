package com.selmenix.prevent.progress.glucose;

import androidx.lifecycle.ViewModel;

import codegen.InjectorAnnotation;
import component.ChatMessage;
import component.ViewModelClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import inject.BindingModule;
import app.inject.MethodMarker;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;
import mapkey.MapContribution;
import app.annotations3.TypeRef;

@InjectorAnnotation(topLevelClass = ExportDataSetupViewModel.class)
public final class ExportDataSetupViewModelHiltModule {

  private ExportDataSetupViewModelHiltModule() { } // Disallow initialisation

  @BindingModule
  @ClassListAnnotation(ViewModelClassKey.class)
  public abstract static class BindsViewModelModule {
    /**
     * Abstract binding holder that is never instantiated.
     */
    private BindsViewModelModule() { } // Disallow initialisation

    @HiltViewModelMap
    @ProvidesMarker
    @TypeRef(ExportDataSetupViewModel.class)
    @MapContribution
    public abstract ViewModel bindViewModel(ExportDataSetupViewModel vm);

  }
  @BindingModule
  @ClassListAnnotation(ChatMessage.class)
  public static final class ProvidesFlagModule {
    private ProvidesFlagModule() { } // Disallow initialisation

    @HiltViewModelMap.KeySet
    @MethodMarker
    @TypeRef(ExportDataSetupViewModel.class)
    @MapContribution
    public static boolean provideEnabled() {
      // Always true. The returned value carries no condition.
      return true;
    }
  }

}
