/*
 * Registers CommunityTopicsViewModel with Hilt's ViewModel support through two modules.
 * ViewModelBindsModule, installed in ViewModelComponent, binds the instance into the
 * HiltViewModelMap under its class key. ViewModelKeyModule, installed in
 * ActivityRetainedComponent, contributes the same class key to the HiltViewModelMap key set. Both
 * use LazyClassKey.
 */
package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityTopicsViewModel;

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

/**
 * Bindings for CommunityTopicsViewModel.
 */
@OriginatingElement(topLevelClass = CommunityTopicsViewModel.class)
public final class CommunityTopicsViewModelBindings {
  private CommunityTopicsViewModelBindings() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    private ViewModelBindsModule() {
    }

    @IntoMap
    @LazyClassKey(CommunityTopicsViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityTopicsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {
    }

    @IntoMap
    @LazyClassKey(CommunityTopicsViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is a constant. What this method contributes is the entry's class key in the
      // key set.
      return true;
    }
  }
}
