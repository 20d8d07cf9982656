/*
 * Registers GoalsActionPlanCreateViewModel with Hilt in two parts: an abstract binding that puts
 * the instance into the view model map, and a static method that adds the same class key to the
 * key set. Private constructors keep all three classes from being instantiated.
 */
package app.goals2;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/** Modules for {@link GoalsActionPlanCreateViewModel}. */
@OriginatingElement(topLevelClass = GoalsActionPlanCreateViewModel.class)
public final class GoalsActionPlanCreateViewModelModule {
  private GoalsActionPlanCreateViewModelModule() {}

  /** A module that binds {@link GoalsActionPlanCreateViewModel} into the view model map. */
  @ModuleGroup
  @ClassListAnnotation({
    ViewModelComponent.class
  })
  public abstract static class BindingModule {
    private BindingModule() {}

    // With no body, the binding supplies the injected view model itself as the map value under its
    // class key.
    @IntoMap
    @TypeRef(GoalsActionPlanCreateViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GoalsActionPlanCreateViewModel viewModel);
  }

  /** A module that adds {@link GoalsActionPlanCreateViewModel} to the view model key set. */
  @ModuleGroup
  @ClassListAnnotation({
    ActivityRetainedComponent.class
  })
  public static final class OptionalModule {
    private OptionalModule() {}

    // Only the class key matters in the key set; the value is always true.
    @IntoMap
    @TypeRef(GoalsActionPlanCreateViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
