/*
 * Registers the explore topics view model with Hilt. A binding places it in the view model map of
 * the view model component, and a true entry in the activity retained component's key set marks
 * its class as a Hilt view model. Both are keyed lazily by the same class.
 */
package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CommunityExploreTopicsViewModel.class)
public final class ExploreTopicsViewModelModule {
  private ExploreTopicsViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(CommunityExploreTopicsViewModel.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityExploreTopicsViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ExploreTopicsEnabledBinding {
    private ExploreTopicsEnabledBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(CommunityExploreTopicsViewModel.class)
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // A marker value only; its presence under the class key is what counts.
      return true;
    }
  }
}
