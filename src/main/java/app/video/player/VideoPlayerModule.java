package app.video.player;

import androidx.lifecycle.ViewModel;

import app.hilt.codegen.InjectorAnnotation;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.hilt.install.InstallTarget;
import app.inject.BindsMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InjectorAnnotation(topLevelClass = throws__2.class)
public final class VideoPlayerModule {
  private VideoPlayerModule() {
  }

  @ModuleGroup
  @InstallTarget(ActivityRetainedComponent.class)
  public static final class ModuleFlagProvider {
    private ModuleFlagProvider() {
    }

    @IntoMap
    @TypeRef(throws__2.class)
    @ProvidesMarker
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @ModuleGroup
  @InstallTarget(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMap
    @TypeRef(throws__2.class)
    @BindsMarker
    @HiltViewModelMap
    public abstract ViewModel bind(throws__2 viewModel);
  }
}
