/*
 * Registers BloodPressureOnboardingViewModel with Hilt's view-model lookup through two nested
 * modules. One puts a true flag into the key-set map in ActivityRetainedComponent; the other binds
 * the view model into the ViewModel map in ViewModelComponent. Both entries use the same lazy
 * class key, so the key-set flag and the binding refer to the same view model class.
 */
package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;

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

@OriginatingElement(
    topLevelClass = BloodPressureOnboardingViewModel.class
)
public final class BloodPressureOnboardingViewModelModule {
  private BloodPressureOnboardingViewModelModule() {
  }

  @Module
  @InstallIn(
      value = {
          ActivityRetainedComponent.class
      }
  )
  public static final class ViewModelEnabledModule {
    private ViewModelEnabledModule() {
    }

    // @IntoMap adds this true value to the map qualified by HiltViewModelMap.KeySet, keyed by the
    // view model class name through @LazyClassKey.
    @IntoMap
    @LazyClassKey(BloodPressureOnboardingViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(
      value = {
          ViewModelComponent.class
      }
  )
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    // @Binds makes the injected BloodPressureOnboardingViewModel itself the map value, so no body
    // is written and the module class must stay abstract.
    @IntoMap
    @LazyClassKey(BloodPressureOnboardingViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BloodPressureOnboardingViewModel viewModel);
  }
}
