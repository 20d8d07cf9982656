/*
 * Declares the Hilt bindings for GLP1RequirementsViewModel. One nested module puts the view model
 * into the view-model map as a ViewModel inside ViewModelComponent. The other contributes a
 * key-set entry that always returns true inside ActivityRetainedComponent.
 */
package glp1.requirements;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = GLP1RequirementsViewModel.class)
public final class RequirementsModule {
  private RequirementsModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @ProvidesMarker
    @TypeRef(GLP1RequirementsViewModel.class)
    @ThreadSafe
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GLP1RequirementsViewModel vm);
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ViewModelFlagModule {
    private ViewModelFlagModule() {
    }

    @MethodMarker
    @TypeRef(GLP1RequirementsViewModel.class)
    @ThreadSafe
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
