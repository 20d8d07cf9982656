/*
 * Registers LibreSyncOnboardingViewModel with Hilt's view-model support under a lazy class key in
 * two maps. ViewModelBindingModule binds the view model into the ViewModelComponent map that the
 * Hilt factory builds instances from. ViewModelEnabledModule adds the same key, with the value
 * true, to the key set in the activity-retained component.
 */
package alteren;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = LibreSyncOnboardingViewModel.class)
public final class LibreSyncOnboardingViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {}

    @IntoMap
    @LazyClassKey(LibreSyncOnboardingViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LibreSyncOnboardingViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelEnabledModule {
    private ViewModelEnabledModule() {}

    @IntoMap
    @LazyClassKey(LibreSyncOnboardingViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // The constant true is the value stored under the view model's class key.
      return true;
    }
  }

  private LibreSyncOnboardingViewModelModule() {}
}
