/*
 * Registers the onboarding view model with Hilt through two modules, each keyed by its class
 * through LazyClassKey. ViewModelBindings puts the instance into the view model map inside the
 * ViewModelComponent, and ViewModelKeys marks the same key as present at activity-retained scope.
 */
package app.binding2;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalsMasterOnboardingViewModel.class)
public final class GoalsMasterOnboardingViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindings {
        private ViewModelBindings() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(GoalsMasterOnboardingViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GoalsMasterOnboardingViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeys {
        private ViewModelKeys() {
        }

        /**
         * The value is always true; only the key's presence in the KeySet map matters.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(GoalsMasterOnboardingViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean provideIsEnabled() {
            return true;
        }
    }

    private GoalsMasterOnboardingViewModelModule() {
    }
}
