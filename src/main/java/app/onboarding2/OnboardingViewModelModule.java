/*
 * Registers OnboardingViewModel with Hilt through two nested modules. One, installed in the
 * activity-retained component, adds the view model's key to the Hilt view-model key set. The
 * other, in the view-model component, binds the instance into the Hilt view-model map as a
 * ViewModel.
 */
package app.onboarding2;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = OnboardingViewModel.class)
public final class OnboardingViewModelModule {
  private OnboardingViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class OnboardingBooleanModule {
    private OnboardingBooleanModule() {
    }

    /**
     * The value is always true; the annotations on this method decide what enters the key set.
     */
    @HiltViewModelMap.KeySet
    @MethodMarker
    @TypeRef(OnboardingViewModel.class)
    @ThreadSafe
    public static boolean provideFlag() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class OnboardingViewModelBinding {
    private OnboardingViewModelBinding() {
    }

    /**
     * Abstract binding: the OnboardingViewModel supplied by the graph is exposed as a ViewModel
     * under its map key.
     */
    @HiltViewModelMap
    @ProvidesMarker
    @TypeRef(OnboardingViewModel.class)
    @ThreadSafe
    public abstract ViewModel bindViewModel(OnboardingViewModel vm);
  }
}
