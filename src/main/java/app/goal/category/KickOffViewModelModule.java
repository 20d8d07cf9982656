/*
 * Hilt modules that register GoalsSurveyKickOffViewModel. KickOffViewModelBinding, installed in
 * ViewModelComponent, binds the view model as a ViewModel into Hilt's view-model map.
 * KickOffFeatureFlagModule, installed in ActivityRetainedComponent, contributes its entry to that
 * map's key set.
 */
package app.goal.category;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = GoalsSurveyKickOffViewModel.class)
public final class KickOffViewModelModule {
  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class KickOffViewModelBinding {
    /**
     * Abstract binding with no body; the parameter type is the implementation exposed as ViewModel
     * in the map.
     */
    @ThreadSafe
    @TypeRef(GoalsSurveyKickOffViewModel.class)
    @MethodMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(GoalsSurveyKickOffViewModel viewModel);

    private KickOffViewModelBinding() {
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class KickOffFeatureFlagModule {
    /**
     * Returns the constant true, which is the value this key-set entry carries.
     */
    @ThreadSafe
    @TypeRef(GoalsSurveyKickOffViewModel.class)
    @ProvidesMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean providesFeatureFlag() {
      return true;
    }

    private KickOffFeatureFlagModule() {
    }
  }

  private KickOffViewModelModule() {
  }
}
