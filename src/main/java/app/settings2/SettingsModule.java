package app.settings2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.goto_;

import app.inject.catch__2;

import app.annotations10.else__2;

/**
 * Despite the module name, this registers ChooseGoalCardsContent as a Hilt view model.
 */
@qo.for__2(topLevelClass = ChooseGoalCardsContent.class)
public final class SettingsModule {

    private SettingsModule() {
    }

    @xn.break__2
    @else__2(bo.new__2.class)
    public static final class SettingsProvidesModule {
        private SettingsProvidesModule() {
        }

        // Adds the view model to the Hilt view model key set.
        @gp.case__2
        @goto_(ChooseGoalCardsContent.class)
        @catch__2
        @HiltViewModelMap.KeySet
        public static boolean isFeatureEnabled() {
            // The returned value carries no meaning; the annotations alone add the key.
            return true;
        }
    }

    @xn.break__2
    @else__2(bo.goto_.class)
    public abstract static class SettingsBindsModule {
        private SettingsBindsModule() {
        }

        /**
         * The map key must match the key set entry above for the view model to resolve.
         */
        @gp.case__2
        @goto_(ChooseGoalCardsContent.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChooseGoalCardsContent viewModel);
    }
}
