/*
 * Registers AboutCommunityViewModel with Hilt's view model lookup through two nested Dagger
 * modules that use the same lazy class key. BindsModule, installed in the ViewModelComponent, puts
 * the view model into the HiltViewModelMap that Hilt's factory reads when creating it. KeepModule,
 * installed in the ActivityRetainedComponent, adds a true entry to the key set that marks the
 * class as Hilt-provided.
 */
package app.community.factory;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.topic.AboutCommunityViewModel;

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
    topLevelClass = AboutCommunityViewModel.class
)
public final class AboutCommunityViewModelModule {
  private AboutCommunityViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @LazyClassKey(AboutCommunityViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AboutCommunityViewModel aboutCommunityViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeepModule {
    private KeepModule() {
    }

    @IntoMap
    @LazyClassKey(AboutCommunityViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean getIsEnabled() {
      return true;
    }
  }
}
