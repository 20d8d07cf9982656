/*
 * Registers PelmeTecViewModel with Hilt's view-model support through two Dagger modules.
 * ViewModelModule, installed in the activity-retained component, adds the class to the
 * HiltViewModelMap key set; ViewModelBindingModule, installed in the view-model component, binds
 * the view model as a ViewModel in the map. The shared LazyClassKey links the key-set entry to the
 * map binding.
 */
package app.pelmetec;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PelmeTecViewModel.class)
public final class PelmeTecHiltModules {
  private PelmeTecHiltModules() {
  }

  /**
   * The true value only marks PelmeTecViewModel as a key in Hilt's view-model key set.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelModule {
    private ViewModelModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(PelmeTecViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(PelmeTecViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bind(PelmeTecViewModel vm);
  }
}
