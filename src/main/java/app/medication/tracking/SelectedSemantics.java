/*
 * Two nested Dagger modules register MedicationTrackingViewModel with Hilt: one binds the instance
 * into the ViewModel map in the view-model component, the other adds its class key to the key set
 * in the activity-retained component.
 */
package app.medication.tracking;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that bind MedicationTrackingViewModel into the view model map.
 */
@OriginatingElement(topLevelClass = MedicationTrackingViewModel.class)
public final class SelectedSemantics {
  /**
   * Private constructor; the outer class only groups the modules.
   */
  private SelectedSemantics() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {}

    @Binds
    @IntoMap
    @LazyClassKey(MedicationTrackingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bind(MedicationTrackingViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(MedicationTrackingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideKey() {
      // A constant true; the map entry keyed by the view model class is what marks it in the key
      // set.
      return true;
    }
  }
}
