/*
 * Registers ChooseGoalCardsContent as a Hilt view model with one lazy class key in two modules.
 * The activity-retained module puts the key into the key set. The view-model-scoped module binds
 * the injected instance into the view model map under that key. Both keys must name the same class
 * for a lookup to find the binding.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ChooseGoalCardsContent.class)
public final class SettingsModule {

    private SettingsModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class SettingsProvidesModule {
        private SettingsProvidesModule() {
        }

        // Adds the view model to the Hilt view model key set.
        @dagger.multibindings.IntoMap
        @LazyClassKey(ChooseGoalCardsContent.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isFeatureEnabled() {
            return true;
        }
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class SettingsBindsModule {
        private SettingsBindsModule() {
        }

        @dagger.multibindings.IntoMap
        @LazyClassKey(ChooseGoalCardsContent.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChooseGoalCardsContent viewModel);
    }
}
