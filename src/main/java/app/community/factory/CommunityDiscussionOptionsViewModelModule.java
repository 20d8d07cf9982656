/*
 * Registers CommunityDiscussionOptionsViewModel with Hilt using two nested modules that share one
 * lazy class key. BindsModule, installed in the ViewModelComponent, adds the view model to the map
 * Hilt's factory draws from. KeepModule, installed in the ActivityRetainedComponent, adds the
 * class to the key set that tells Hilt the view model is provided through that map.
 */
package app.community.factory;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;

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
    topLevelClass = CommunityDiscussionOptionsViewModel.class
)
public final class CommunityDiscussionOptionsViewModelModule {
  private CommunityDiscussionOptionsViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @LazyClassKey(CommunityDiscussionOptionsViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityDiscussionOptionsViewModel communityDiscussionOptionsViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeepModule {
    private KeepModule() {
    }

    @IntoMap
    @LazyClassKey(CommunityDiscussionOptionsViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean getIsEnabled() {
      // The boolean carries no choice of its own; what counts is that the key is present in the
      // key set.
      return true;
    }
  }
}
