/*
 * Registers PathsViewModel with Hilt's view-model map through two nested groups. EnabledModule is
 * tagged with ActivityRetainedComponent and contributes PathsViewModel to the HiltViewModelMap key
 * set by returning true. ViewModelBinding is tagged with ViewModelComponent and binds
 * PathsViewModel as a ViewModel into HiltViewModelMap. The private constructor means the outer
 * class is never instantiated and serves only as a container.
 */
package app.ui.paths;

import androidx.lifecycle.ViewModel;

import app.inject.ProvidesMarker;
import app.annotations3.TypeRef;

import com.selmenix.prevent.learning.paths.PathsViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = PathsViewModel.class)
public final class PathsViewModelModule {

  private PathsViewModelModule() {}

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class EnabledModule {

    @ProvidesMarker
    @TypeRef(PathsViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }

    private EnabledModule() {}
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelBinding {

    @ProvidesMarker
    @TypeRef(PathsViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel createViewModel(PathsViewModel viewModel);

    private ViewModelBinding() {}
  }
}
