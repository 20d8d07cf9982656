/*
 * Registers DiscussionPostLikedUsersViewModel with Hilt's view-model lookup in two parts under the
 * same lazy class key. FeatureEnabledModule adds the key to the key set in the activity-retained
 * component. The binding module maps that key to the view model in the view-model component. Both
 * must keep the same key so the two entries match.
 */
package app.discussion.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import dagger.multibindings.IntoMap;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DiscussionPostLikedUsersViewModel.class) public final class DiscussionPostLikedUsersViewModelModule {
  private DiscussionPostLikedUsersViewModelModule() {
  }

  @Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class) public static final class FeatureEnabledModule {
    private FeatureEnabledModule() {
    }

    @IntoMap @dagger.multibindings.LazyClassKey(DiscussionPostLikedUsersViewModel.class) @Provides @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet public static boolean isEnabled() {
      // The set records only that the key exists; the boolean value returned here is always true.
      return true;
    }
  }

  @Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class) public abstract static class DiscussionPostLikedUsersBindingModule {
    private DiscussionPostLikedUsersBindingModule() {
    }

    @IntoMap @dagger.multibindings.LazyClassKey(DiscussionPostLikedUsersViewModel.class) @dagger.Binds @dagger.hilt.android.internal.lifecycle.HiltViewModelMap public abstract ViewModel bindViewModel(DiscussionPostLikedUsersViewModel viewModel);
  }
}
