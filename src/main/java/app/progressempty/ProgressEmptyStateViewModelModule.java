/*
 * Registers ProgressEmptyViewModel with Hilt through two nested modules. The one installed in the
 * activity-retained component puts the view model's key into the Hilt view-model key set. The one
 * in the view-model component binds the instance into the Hilt view-model map as a plain
 * ViewModel, and Hilt's factory looks it up there.
 */
package app.progressempty;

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

@OriginatingElement(topLevelClass = ProgressEmptyViewModel.class)
public final class ProgressEmptyStateViewModelModule {
  private ProgressEmptyStateViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ProgressEmptyStateBooleanModule {
    private ProgressEmptyStateBooleanModule() {
    }

    /**
     * Returns true every time; the annotations on this method, not the value, define the key-set
     * entry.
     */
    @HiltViewModelMap.KeySet
    @MethodMarker
    @TypeRef(ProgressEmptyViewModel.class)
    @ThreadSafe
    public static boolean provideFlag() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ProgressEmptyStateViewModelBinding {
    private ProgressEmptyStateViewModelBinding() {
    }

    /**
     * Abstract binding with no body: the graph's ProgressEmptyViewModel is exposed as a ViewModel
     * under its map key.
     */
    @HiltViewModelMap
    @ProvidesMarker
    @TypeRef(ProgressEmptyViewModel.class)
    @ThreadSafe
    public abstract ViewModel bindViewModel(ProgressEmptyViewModel vm);
  }
}
