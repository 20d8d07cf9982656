/*
 * Registers CommunityPostDetailViewModel with Hilt in two parts. ViewModelBindingModule, installed
 * in ViewModelComponent, binds the concrete view model into the HiltViewModelMap as a ViewModel.
 * ViewModelKeyModule, installed in ActivityRetainedComponent, contributes its key-set entry. The
 * outer class only groups them and cannot be instantiated.
 */
package app.community.post;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

@OriginatingElement(topLevelClass = CommunityPostDetailViewModel.class)
public final class CommunityPostDetailModule {

  private CommunityPostDetailModule() {}

  /**
   * Puts the view model into the Hilt view-model map under ViewModelComponent.
   */
  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {

    private ViewModelBindingModule() {}

    /**
     * Has no body. The binding itself maps the concrete view model type to ViewModel in the map.
     */
    @ThreadSafe
    @TypeRef(CommunityPostDetailViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityPostDetailViewModel viewModel);
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {

    private ViewModelKeyModule() {}

    /**
     * Returns a constant true as the key-set entry for this view model.
     */
    @ThreadSafe
    @TypeRef(CommunityPostDetailViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
