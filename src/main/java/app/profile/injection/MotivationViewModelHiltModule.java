/*
 * Registers MotivationViewModel with Hilt's view-model map in two nested groups. One group is
 * listed for ActivityRetainedComponent and marks the view model in the HiltViewModelMap key set.
 * The other is listed for ViewModelComponent and offers the view model as a ViewModel in the
 * HiltViewModelMap. The outer class only holds the two groups, and its private constructor
 * prevents instantiation.
 */
package app.profile.injection;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.progress.profile.MotivationViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = MotivationViewModel.class)
public final class MotivationViewModelHiltModule {
    private MotivationViewModelHiltModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class MotivationViewModelKeys {
        private MotivationViewModelKeys() {
        }

        @ThreadSafe
        @TypeRef(MotivationViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Returns true, the value placed under the KeySet qualifier for MotivationViewModel.
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class MotivationViewModelBinds {
        private MotivationViewModelBinds() {
        }

        @ThreadSafe
        @TypeRef(MotivationViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bind(MotivationViewModel motivationViewModel);
    }
}
