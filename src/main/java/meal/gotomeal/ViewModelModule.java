/*
 * Registers MyGoToMealsViewModel with view-model injection through two nested modules. The flag
 * module, installed in the activity-retained component, marks the class as a key in the view-model
 * key set. The binding module, installed in the view-model component, binds the concrete view
 * model as a ViewModel in the view-model map.
 */
package meal.gotomeal;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = MyGoToMealsViewModel.class)
public final class ViewModelModule {

  private ViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ViewModelFlagModule {
    
    private ViewModelFlagModule() {
    }

    @ThreadSafe
    @TypeRef(MyGoToMealsViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Only the annotations give this method meaning; it always returns the constant true.
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {

    private ViewModelBindingModule() {
    }

    @ThreadSafe
    @TypeRef(MyGoToMealsViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyGoToMealsViewModel vm);
  }
}
