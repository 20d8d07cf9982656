/*
 * Registers the blood pressure view model with Hilt's view model component through two nested
 * modules: one adds its class to the key set with the value true, the other binds the instance
 * into the view model map under the same class key.
 */
package app.progress.charts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;

import app.annotations10.ClassListAnnotation;

import multibind.MapBinding;
import app.annotations3.TypeRef;

import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = ProgressBloodPressureViewModel.class)
public final class ProgressViewModelHiltModule {
    /**
     * Private, so no code outside this class can create one.
     */
    private ProgressViewModelHiltModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static final class ProgressViewModelEnabledFlag {
        private ProgressViewModelEnabledFlag() {
        }

        @MapBinding
        @TypeRef(ProgressBloodPressureViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ProgressViewModelBinding {
        private ProgressViewModelBinding() {
        }

        /**
         * Binds lets Dagger supply the concrete view model wherever the map asks for a ViewModel.
         */
        @MapBinding
        @TypeRef(ProgressBloodPressureViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProgressBloodPressureViewModel viewModel);
    }
}
