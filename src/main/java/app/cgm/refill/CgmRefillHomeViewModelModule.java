/*
 * Registers CgmRefillHomeViewModel with Hilt's view model lookup through two nested modules. The
 * outer holder has a private constructor and is only a container.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillHomeViewModel;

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

@OriginatingElement(topLevelClass = CgmRefillHomeViewModel.class)
public final class CgmRefillHomeViewModelModule {
  private CgmRefillHomeViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class HomeViewModelKeyModule {
    private HomeViewModelKeyModule() {
    }

    /**
     * Adds an entry to the HiltViewModelMap key set in the activity-retained component, which
     * marks the view model type as known. The returned true carries no other information.
     */
    @ThreadSafe
    @TypeRef(CgmRefillHomeViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class HomeViewModelBindsModule {
    private HomeViewModelBindsModule() {
    }

    /**
     * Abstract with no body, so the binding itself does the work. It exposes the concrete view
     * model as a plain ViewModel entry in HiltViewModelMap inside the view model component.
     */
    @ThreadSafe
    @TypeRef(CgmRefillHomeViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CgmRefillHomeViewModel cgmRefillHomeViewModel);
  }
}
