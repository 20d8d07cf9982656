/*
 * Registers ExportDataDisclaimerModalViewModel with Hilt's view-model multibindings. One nested
 * module binds the view model into the ViewModel map of the view-model scope, keyed by its class.
 * The other adds the same class key to the key set component with the value true. Both use the
 * same class key.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import inject.BindingMethod;
import dagger.Module;
import inject.ProviderMethod;
import dagger.hilt.InstallIn;
import multibind.ClassMapKey;
import multibind.MapEntry;
import origin.GeneratedFrom;

@GeneratedFrom(
    topLevelClass = ExportDataDisclaimerModalViewModel.class
)
public final class ExportDataDisclaimerViewModelModule {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private ExportDataDisclaimerViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @MapEntry
    @ClassMapKey(ExportDataDisclaimerModalViewModel.class)
    @BindingMethod
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ExportDataDisclaimerModalViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ExportDataDisclaimerFlagModule {
    private ExportDataDisclaimerFlagModule() {
    }

    @MapEntry
    @ClassMapKey(ExportDataDisclaimerModalViewModel.class)
    @ProviderMethod
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
