/*
 * Registers ProfileViewModel with Hilt's view-model map in two nested groups. One group is listed
 * for ActivityRetainedComponent and marks the view model in the HiltViewModelMap key set. The
 * other is listed for ViewModelComponent and offers it as a ViewModel in the HiltViewModelMap. The
 * private constructor keeps the outer class from being instantiated.
 */
package app.profile.injection;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import com.selmenix.prevent.progress.profile.ProfileViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = ProfileViewModel.class)
public final class ProfileViewModelHiltModule {
    private ProfileViewModelHiltModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityRetainedComponent.class)
    public static final class ProfileViewModelKeys {
        private ProfileViewModelKeys() {
        }

        @ThreadSafe
        @TypeRef(ProfileViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Returns true, the value placed under the KeySet qualifier for ProfileViewModel.
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ProfileViewModelBinds {
        private ProfileViewModelBinds() {
        }

        @ThreadSafe
        @TypeRef(ProfileViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bind(ProfileViewModel profileViewModel);
    }
}
