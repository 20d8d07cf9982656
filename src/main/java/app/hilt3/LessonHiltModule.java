/*
 * Registers EndOfLessonGoalsViewModel with Hilt's view-model map in two parts. FeatureFlagModule,
 * installed in ActivityRetainedComponent, adds the class as a key to the KeySet map.
 * ViewModelBindingModule, installed in ViewModelComponent, binds the instance under the same key.
 * The outer class and both nested modules have private constructors and are never instantiated.
 */
package app.hilt3;

import androidx.lifecycle.ViewModel;

import app.inject.ModuleGroup;
import dagger.Provides;
import app.annotations10.ClassListAnnotation;
import app.multibind.ClassMapKey;
import app.multibind.MapEntry;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = EndOfLessonGoalsViewModel.class)
public final class LessonHiltModule {
    private LessonHiltModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        private FeatureFlagModule() {
        }

        @MapEntry
        @ClassMapKey(EndOfLessonGoalsViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            // Contributes true under the EndOfLessonGoalsViewModel class key in the KeySet map.
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        private ViewModelBindingModule() {
        }

        /**
         * Binds the concrete ViewModel into the map under the same key, within ViewModelComponent.
         */
        @MapEntry
        @ClassMapKey(EndOfLessonGoalsViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(EndOfLessonGoalsViewModel viewModel);
    }
}
