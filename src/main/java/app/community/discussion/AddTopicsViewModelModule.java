/*
 * Registers CommunityAddTopicsViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule, in ActivityRetainedComponent, adds the class to the key set. ViewModelBinder, in
 * ViewModelComponent, binds the concrete view model into the ViewModel map under the same lazy
 * class key. Both entries are needed for the class to be found and built.
 */
package app.community.discussion;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CommunityAddTopicsViewModel.class
)
public final class AddTopicsViewModelModule {
  private AddTopicsViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class key to the HiltViewModelMap key set; only the key matters, and the
     * value is always true.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(CommunityAddTopicsViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean enabledFlag() {
      return true;
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBinder {
    private ViewModelBinder() {
    }

    /**
     * Binds the concrete view model as a ViewModel into the map under its lazy class key, matching
     * the key registered in KeyModule.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(CommunityAddTopicsViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bind(
        CommunityAddTopicsViewModel arg0);
  }
}
