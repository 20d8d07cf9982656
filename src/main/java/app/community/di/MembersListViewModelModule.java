/*
 * Registers the members list view model with Hilt. One binding adds it to the view model map of
 * the view model component. A true entry in the activity retained component's key set marks its
 * class as a Hilt view model. Both use a lazy key of the same class.
 */
package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityMembersListViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CommunityMembersListViewModel.class)
public final class MembersListViewModelModule {
  private MembersListViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(CommunityMembersListViewModel.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityMembersListViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MembersListEnabledBinding {
    private MembersListEnabledBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(CommunityMembersListViewModel.class)
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Acts only as a marker; the class key is what matters.
      return true;
    }
  }
}
