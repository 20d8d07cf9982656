/*
 * Hilt-built ViewModel whose state type is Unit, so both the loading and initial values are
 * Unit.INSTANCE and the state carries no data. getInitialState defers to StateViewModel, and Hilt
 * creates instances through the no-argument @Inject constructor.
 */
package app.tracker.guide;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

import app.state.StateViewModel;

import com.selmenix.prevent.data.UiState;

import kotlin.Unit;

import app.navigation.NavigationManager;

@StabilityInferred(
   parameters = 0
)
@dagger.hilt.android.lifecycle.HiltViewModel
public final class HealthinessGuideViewModel extends StateViewModel<Unit> {
   public static final int STABILITY_FLAGS = 8;

   @javax.inject.Inject
   public HealthinessGuideViewModel() {
   }

   @Override
   @NonNull
   public UiState getInitialState() {
      return super.getInitialState();
   }

   @NonNull
   public Unit getLoadingState() {
      return Unit.INSTANCE;
   }

   @Override
   public Unit initialValue() {
      return Unit.INSTANCE;
   }

   /**
    * Navigates up through the shared NavigationManager singleton; no state is reloaded or changed.
    */
   public final void reload() {
      NavigationManager.INSTANCE.navigateUp();
   }
}
