/*
 * Registers DiscussionPostDetailViewModel with Hilt's view-model lookup through two nested modules
 * that share the same lazy class key. The view-model-component module binds the concrete class
 * into the ViewModel map. The activity-retained module adds a true entry under that key to the key
 * set, which lists the class as injectable.
 */
package app.discussion.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;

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
    topLevelClass = DiscussionPostDetailViewModel.class
)
public final class DiscussionPostDetailViewModelHiltModule {
  /**
   * Private constructor: the outer class only groups the two modules and carries the
   * originating-element link.
   */
  private DiscussionPostDetailViewModelHiltModule() {
  }

  /**
   * Binding module for DiscussionPostDetailViewModel.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PostDetailViewModelBindingModule {
    private PostDetailViewModelBindingModule() {
    }

    /**
     * Binds maps the ViewModel map value to the injected DiscussionPostDetailViewModel without a
     * method body. The lazy class key refers to the class by name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DiscussionPostDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DiscussionPostDetailViewModel viewModel);
  }

  /**
   * Adds DiscussionPostDetailViewModel to Hilt's ViewModel key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PostDetailFeatureFlag {
    private PostDetailFeatureFlag() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DiscussionPostDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
