/*
 * Splits the escalation view model's Hilt wiring over two nested holders, neither of which can be
 * instantiated. The one tagged with ActivityRetainedComponent carries a key-set flag, and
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

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers {@link AbnormalMeasurementEscalationViewModel} in the Hilt view-model map.
 */
@OriginatingElement(
    topLevelClass = AbnormalMeasurementEscalationViewModel.class
)
public final class TrackerViewModelBindingsModule {
  private TrackerViewModelBindingsModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class TrackerProvidesModule {
    private TrackerProvidesModule() {
    }

    @ThreadSafe
    @HiltViewModelMap.KeySet
    @TypeRef(AbnormalMeasurementEscalationViewModel.class)
    @MethodMarker
    public static boolean isModuleEnabled() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class TrackerBindsModule {
    private TrackerBindsModule() {
    }

    @ThreadSafe
    @HiltViewModelMap
    @TypeRef(AbnormalMeasurementEscalationViewModel.class)
    @ProvidesMarker
    public abstract ViewModel bindViewModel(AbnormalMeasurementEscalationViewModel viewModel);
  }
}
