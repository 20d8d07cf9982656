/*
 * Registers CgmRefillRxTransferViewModel with Hilt's view model lookup through two nested modules.
 * The outer class cannot be instantiated and only groups them.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel;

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

@OriginatingElement(topLevelClass = CgmRefillRxTransferViewModel.class)
public final class RxTransferViewModelModule {
  private RxTransferViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class RxTransferViewModelKeyModule {
    private RxTransferViewModelKeyModule() {
    }

    /**
     * Places an entry in the HiltViewModelMap key set within the activity-retained component,
     * marking this view model type as known. The true value itself carries nothing more.
     */
    @ThreadSafe
    @TypeRef(CgmRefillRxTransferViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class RxTransferViewModelBindsModule {
    private RxTransferViewModelBindsModule() {
    }

    /**
     * Abstract and bodiless, so the binding does the work. It exposes the concrete view model as a
     * plain ViewModel entry in HiltViewModelMap inside the view model component.
     */
    @ThreadSafe
    @TypeRef(CgmRefillRxTransferViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        CgmRefillRxTransferViewModel cgmRefillRxTransferViewModel);
  }
}
