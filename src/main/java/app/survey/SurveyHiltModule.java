/*
 * Hilt binding metadata for SurveyViewModel, with no instance state. One nested type binds
 * SurveyViewModel as a ViewModel in ViewModelComponent through HiltViewModelMap. The other,
 * installed in ActivityComponent, supplies a HiltViewModelMap.KeySet entry for the same class.
 */
package app.survey;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

@OriginatingElement(topLevelClass = SurveyViewModel.class)
public final class SurveyHiltModule {
    private SurveyHiltModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class SurveyViewModelFactoryBinding {
        private SurveyViewModelFactoryBinding() {
        }

        @ThreadSafe
        @TypeRef(SurveyViewModel.class)
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(final SurveyViewModel surveyViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityComponent.class)
    public static final class SurveyHiltModuleFlag {
        private SurveyHiltModuleFlag() {
        }

        @ThreadSafe
        @TypeRef(SurveyViewModel.class)
        @ProvidesMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Takes no input and returns a constant, so every call gives the same value.
            return true;
        }
    }
}
