/*
 * Declares, for Hilt, two nested holders tied to CgmRefillDirectFulfillViewModel through
 * OriginatingElement: an abstract method mapping that view model to ViewModel under
 * HiltViewModelMap, and a static HiltViewModelMap.KeySet method that returns the constant true.
 */
package app.cgm.refill;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds CgmRefillDirectFulfillViewModel into the view model map. ViewModelBinding is listed under
 * ViewModelComponent and the key set under ActivityRetainedComponent.
 */
@OriginatingElement(
    topLevelClass = CgmRefillDirectFulfillViewModel.class
)
public final class CgmRefillDirectFulfillViewModelModule {
  /**
   * Private, so the outer class is never instantiated; it only groups the two holders.
   */
  private CgmRefillDirectFulfillViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    /**
     * No body: the pairing of the concrete parameter type with the ViewModel return type is the
     * whole binding.
     */
    @ThreadSafe
    @TypeRef(
        CgmRefillDirectFulfillViewModel.class
    )
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CgmRefillDirectFulfillViewModel injectTarget);
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class Enabled {
    private Enabled() {
    }

    @ThreadSafe
    @TypeRef(
        CgmRefillDirectFulfillViewModel.class
    )
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Constant result; nothing in the code can make it false.
      return true;
    }
  }
}
