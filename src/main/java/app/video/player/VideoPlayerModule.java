package app.video.player;

import androidx.lifecycle.ViewModel;

import app.hilt.codegen.InjectorAnnotation;
import app.hilt.components.RetainedScopeComponent;
import app.hilt.components.ViewModelScopeComponent;
import app.hilt.install.InstallTarget;
import app.inject.BindsMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.multibindings.IntoMapMarker;
import app.annotations3.TypeRef;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InjectorAnnotation(topLevelClass = throws__2.class)
public final class VideoPlayerModule {
  private VideoPlayerModule() {
  }

  @ModuleGroup
  @InstallTarget(RetainedScopeComponent.class)
  public static final class ModuleFlagProvider {
    private ModuleFlagProvider() {
    }

    @IntoMapMarker
    @TypeRef(throws__2.class)
    @ProvidesMarker
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @ModuleGroup
  @InstallTarget(ViewModelScopeComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMapMarker
    @TypeRef(throws__2.class)
    @BindsMarker
    @HiltViewModelMap
    public abstract ViewModel bind(throws__2 viewModel);
  }
}
