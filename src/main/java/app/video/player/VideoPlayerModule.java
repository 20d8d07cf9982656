/*
 * Registers throws__2 with Hilt's view model handling through two nested module classes.
 * ModuleFlagProvider, installed in the activity-retained component, adds a true value marked
 * @HiltViewModelMap.KeySet under the throws__2 key. ViewModelBinding, installed in the view model
 * component, binds throws__2 as a ViewModel into the @HiltViewModelMap map. Both entries carry the
 * same @TypeRef key and must name the same class.
 */
package app.video.player;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.InstallIn;
import dagger.Binds;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = throws__2.class)
public final class VideoPlayerModule {
  private VideoPlayerModule() {
  }

  @ModuleGroup
  @InstallIn(ActivityRetainedComponent.class)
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
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMap
    @TypeRef(throws__2.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bind(throws__2 viewModel);
  }
}
