/*
 * Registers DiscussionViewModel with Hilt's view-model lookup. One nested module binds the class
 * into the ViewModel map inside the view-model component. The other module puts a true entry under
 * the same lazy class key into the key set in the activity-retained component.
 */
package app.discussion.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.discussion.DiscussionViewModel;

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
    topLevelClass = DiscussionViewModel.class
)
public final class NutritionInfo {
  /**
   * Private constructor, since the outer class only groups the modules and names the originating
   * element.
   */
  private NutritionInfo() {
  }

  /**
   * Binding module for DiscussionViewModel.
   *
   * Binds DiscussionViewModel into Hilt's ViewModel map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DiscussionViewModelBindingModule {
    private DiscussionViewModelBindingModule() {
    }

    /**
     * The abstract binds method returns the injected DiscussionViewModel as a ViewModel map value
     * keyed lazily by class name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DiscussionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DiscussionViewModel viewModel);
  }

  /**
   * Adds DiscussionViewModel to Hilt's ViewModel key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DiscussionViewModelFeatureFlag {
    private DiscussionViewModelFeatureFlag() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DiscussionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
