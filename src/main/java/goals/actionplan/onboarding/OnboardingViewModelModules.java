/*
 * Registers the onboarding view model with Hilt through two Dagger modules under the same class
 * key. One binds the view model into the view model map in the view model component. The other
 * puts true into the key set in the activity-retained component.
 */
package goals.actionplan.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import app.annotations10.ClassListAnnotation;
import dagger.multibindings.IntoMap;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.Binds;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
		topLevelClass = GoalsActionPlanOnboardingViewModel.class
)
public final class OnboardingViewModelModules {
	/**
	 * Holder for the nested modules only, so it has no instances.
	 */
	private OnboardingViewModelModules() {
	}

	@ModuleGroup
	@ClassListAnnotation(
			ViewModelComponent.class
	)
	public abstract static class ViewModelBindingModule {
		private ViewModelBindingModule() {
		}

		@IntoMap
		@TypeRef(GoalsActionPlanOnboardingViewModel.class)
		@Binds
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(GoalsActionPlanOnboardingViewModel viewModel);
	}

	@ModuleGroup
	@ClassListAnnotation(
			ActivityRetainedComponent.class
	)
	public static final class HiltKeyModule {
		private HiltKeyModule() {
		}

		@IntoMap
		@TypeRef(GoalsActionPlanOnboardingViewModel.class)
		@ProvidesMarker
		@HiltViewModelMap.KeySet
		public static boolean provideEnabled() {
			// The value serves only as a marker that the class key is present in the key set.
			return true;
		}
	}
}
