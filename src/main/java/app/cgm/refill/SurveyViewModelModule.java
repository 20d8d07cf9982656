/*
 * Registers CgmRefillSurveyViewModel with Hilt's view model lookup through two nested modules. The
 * outer holder has a private constructor and is only a container.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = CgmRefillSurveyViewModel.class)
public final class SurveyViewModelModule {
  private SurveyViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class SurveyViewModelKeyModule {
    private SurveyViewModelKeyModule() {
    }

    /**
     * Contributes an entry to the HiltViewModelMap key set in the activity-retained component,
     * which marks the survey view model type as known. The true carries no other meaning.
     */
    @ThreadSafe
    @TypeRef(CgmRefillSurveyViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class SurveyViewModelBindsModule {
    private SurveyViewModelBindsModule() {
    }

    /**
     * Abstract with no body, so the binding does the work. It maps the concrete survey view model
     * into HiltViewModelMap as a plain ViewModel within the view model component.
     */
    @ThreadSafe
    @TypeRef(CgmRefillSurveyViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CgmRefillSurveyViewModel cgmRefillSurveyViewModel);
  }
}
