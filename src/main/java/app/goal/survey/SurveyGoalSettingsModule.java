package app.goal.survey;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;

/**
 * Both nested modules register the same view model type, one for the key set and one for the map.
 */
@qo.for__2(topLevelClass = SurveyGoalSettingViewModel.class)
public final class SurveyGoalSettingsModule {

    private SurveyGoalSettingsModule() {
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class SurveyGoalSettingsProvidesModule {
        private SurveyGoalSettingsProvidesModule() {
        }

        // Adds the view model to the Hilt view model key set.
        @case__2
        @gp.goto_(SurveyGoalSettingViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean isFeatureEnabled() {
            // The returned value carries no meaning; the annotations alone add the key.
            return true;
        }
    }

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class SurveyGoalSettingsBindsModule {
        private SurveyGoalSettingsBindsModule() {
        }

        /**
         * The map entry uses the same class key as the key set entry above.
         */
        @case__2
        @gp.goto_(SurveyGoalSettingViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SurveyGoalSettingViewModel viewModel);
    }
}
