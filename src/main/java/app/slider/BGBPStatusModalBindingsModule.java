/*
 * Splits the status modal view model's Hilt wiring over two nested holders, neither of which can
 * be instantiated. The one tagged with ActivityRetainedComponent holds a key-set flag, and
 * isModuleEnabled fixes that flag at true. The one tagged with ViewModelComponent declares an
 * abstract binding that exposes the concrete view model as a plain ViewModel in the
 * HiltViewModelMap.
 */
package app.slider;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers {@link BGBPStatusModalViewModel} in the Hilt view-model map.
 */
@OriginatingElement(
    topLevelClass = BGBPStatusModalViewModel.class
)
public final class BGBPStatusModalBindingsModule {
  private BGBPStatusModalBindingsModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class BGBPStatusProvidesModule {
    private BGBPStatusProvidesModule() {
    }

    @ThreadSafe
    @HiltViewModelMap.KeySet
    @TypeRef(BGBPStatusModalViewModel.class)
    @MethodMarker
    public static boolean isModuleEnabled() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class BGBPStatusBindsModule {
    private BGBPStatusBindsModule() {
    }

    @ThreadSafe
    @HiltViewModelMap
    @TypeRef(BGBPStatusModalViewModel.class)
    @ProvidesMarker
    public abstract ViewModel bindViewModel(BGBPStatusModalViewModel viewModel);
  }
}
