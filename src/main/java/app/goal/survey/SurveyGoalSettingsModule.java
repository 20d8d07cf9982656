/*
 * Registers SurveyGoalSettingViewModel with Hilt's view model machinery through two nested modules
 * that share one lazy class key. The activity-retained module adds that key to the view model key
 * set. The view-model-scoped module binds the view model itself into the view model map under the
 * same key, so a lookup by key finds its binding.
 */
package app.goal.survey;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SurveyGoalSettingViewModel.class)
public final class SurveyGoalSettingsModule {

    private SurveyGoalSettingsModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class SurveyGoalSettingsProvidesModule {
        private SurveyGoalSettingsProvidesModule() {
        }

        // Adds the view model to the Hilt view model key set.
        @IntoMap
        @dagger.multibindings.LazyClassKey(SurveyGoalSettingViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isFeatureEnabled() {
            return true;
        }
    }

    /**
     * Uses Binds, so Dagger passes the injected SurveyGoalSettingViewModel through as the
     * ViewModel value and no method body is needed.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class SurveyGoalSettingsBindsModule {
        private SurveyGoalSettingsBindsModule() {
        }

        @IntoMap
        @dagger.multibindings.LazyClassKey(SurveyGoalSettingViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SurveyGoalSettingViewModel viewModel);
    }
}
