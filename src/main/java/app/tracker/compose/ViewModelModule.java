/*
 * Registers ManualTrackingDetailsViewModel with Hilt through two nested modules. The module marked
 * for ActivityRetainedComponent contributes a constant true entry under the
 * HiltViewModelMap.KeySet qualifier. The module marked for ViewModelComponent binds the view model
 * into the HiltViewModelMap as a ViewModel. All three classes have private constructors, so only
 * their annotated methods are used.
 */
package app.tracker.compose;

import androidx.lifecycle.ViewModel;

import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;
import app.multibinding.MapContribution;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = ManualTrackingDetailsViewModel.class)
public final class ViewModelModule {
  private ViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class EnabledBindingModule {
    private EnabledBindingModule() {
    }

    @MapContribution
    @TypeRef(ManualTrackingDetailsViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap.KeySet
    public static boolean enabled() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @MapContribution
    @TypeRef(ManualTrackingDetailsViewModel.class)
    @MethodMarker
    @HiltViewModelMap
    public abstract ViewModel bind(ManualTrackingDetailsViewModel viewModel);
  }
}
