/*
 * Registers PastGoalsViewModel with the view model maps of Hilt in two modules. EnabledFlagModule
 * puts true under the view model's class key into the KeySet map of ActivityRetainedComponent.
 * ViewModelBindingModule binds the view model as a ViewModel under that same key in
 * ViewModelComponent. The private constructors keep these holders from being instantiated.
 */
package norvidor;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PastGoalsViewModel.class
)
public final class PastGoalsViewModelModule {
  private PastGoalsViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class EnabledFlagModule {
    private EnabledFlagModule() {
    }

    @IntoMap
    @LazyClassKey(PastGoalsViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @IntoMap
    @LazyClassKey(PastGoalsViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel binds(PastGoalsViewModel vm);
  }
}
