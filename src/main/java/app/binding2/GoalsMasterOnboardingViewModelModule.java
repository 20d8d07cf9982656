package app.binding2;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@qo.for__2(topLevelClass = GoalsMasterOnboardingViewModel.class)
public final class GoalsMasterOnboardingViewModelModule {

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class ViewModelBindings {
        private ViewModelBindings() {
        }

        @gp.case__2
        @gp.goto_(GoalsMasterOnboardingViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GoalsMasterOnboardingViewModel viewModel);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class ViewModelKeys {
        private ViewModelKeys() {
        }

        @gp.case__2
        @gp.goto_(GoalsMasterOnboardingViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean provideIsEnabled() {
            return true;
        }
    }

    private GoalsMasterOnboardingViewModelModule() {
    }
}
