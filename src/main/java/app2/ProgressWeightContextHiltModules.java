/*
 * Two Hilt module holders for ProgressWeightContextViewModel: one binds it into the Hilt ViewModel
 * map in the ViewModelComponent, the other contributes to the map's key set in the
 * ActivityRetainedComponent. Both have private constructors and serve only as carriers of
 * annotated methods.
 */
package app2;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ProgressWeightContextViewModel.class
)
public final class ProgressWeightContextHiltModules {

  private ProgressWeightContextHiltModules() {
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelEntryPoint {

    private ViewModelEntryPoint() {
    }

    /**
     * Abstract binding, never called in this code: maps the injected ViewModel to the ViewModel
     * type in the map.
     */
    @ThreadSafe
    @TypeRef(ProgressWeightContextViewModel.class)
    @ProvidesMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel createViewModel(ProgressWeightContextViewModel viewModel);

  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class HiltEnabledCheck {

    private HiltEnabledCheck() {
    }

    /**
     * Returns the constant true as this ViewModel's entry in the key set.
     */
    @ThreadSafe
    @TypeRef(ProgressWeightContextViewModel.class)
    @MethodMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isHiltEnabled() {
      return true;
    }

  }

}
