/*
 * Registers GoalsDetailEntriesEditViewModel with Hilt through two nested modules that are never
 * instantiated. The abstract binding module, installed in ViewModelComponent, uses @Binds to add
 * the injected view model to the HiltViewModelMap multibinding under its class key. The flag
 * module, installed in ActivityRetainedComponent, adds true to the HiltViewModelMap.KeySet map
 * under the same class key, so both maps carry an entry for this view model.
 */
package app.goal.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
  topLevelClass = GoalsDetailEntriesEditViewModel.class
)
public final class GoalsDetailEntriesEditViewModelModule {
  private GoalsDetailEntriesEditViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class GoalsDetailEntriesEditBindingModule {
    private GoalsDetailEntriesEditBindingModule() {
    }

    /**
     * No body is needed: the injected GoalsDetailEntriesEditViewModel itself becomes the map
     * value, typed as ViewModel.
     */
    @IntoMap
    @ClassKey(GoalsDetailEntriesEditViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GoalsDetailEntriesEditViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class GoalsDetailEntriesEditFlagModule {
    private GoalsDetailEntriesEditFlagModule() {
    }

    @IntoMap
    @ClassKey(GoalsDetailEntriesEditViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
