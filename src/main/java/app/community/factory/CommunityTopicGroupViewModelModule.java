package app.community.factory;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;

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
    topLevelClass = CommunityTopicGroupViewModel.class
)
public final class CommunityTopicGroupViewModelModule {
  private CommunityTopicGroupViewModelModule() {
  }

  /**
   * Adds the view model to the Hilt view model map under a lazy class key, so the class is not
   * loaded until it is requested.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @LazyClassKey(CommunityTopicGroupViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityTopicGroupViewModel communityTopicGroupViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeepModule {
    private KeepModule() {
    }

    /**
     * The value is always true. Only the key's presence in the key set matters, marking the class
     * as one the Hilt factory can create.
     */
    @IntoMap
    @LazyClassKey(CommunityTopicGroupViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean getIsEnabled() {
      return true;
    }
  }
}
