/*
 * Registers CreateDiscussionPostViewModel with Hilt's view-model map. BindsModule, listed against
 * ViewModelComponent, binds the class as a ViewModel entry keyed by its type.
 * ViewModelFeatureFlag, listed against ActivityRetainedComponent, contributes the matching entry
 * to the key set.
 */
package app.discussion.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CreateDiscussionPostViewModel.class)
public final class CreateDiscussionPostViewModelModule {
  private CreateDiscussionPostViewModelModule() {}

  @Module
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @TypeRef(CreateDiscussionPostViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CreateDiscussionPostViewModel arg1);
  }

  @Module
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ViewModelFeatureFlag {
    private ViewModelFeatureFlag() {}

    @IntoMap
    @TypeRef(CreateDiscussionPostViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Constant true, so this key-set entry is contributed in every build.
      return true;
    }
  }
}
