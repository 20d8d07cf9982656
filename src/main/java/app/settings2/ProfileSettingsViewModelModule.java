/*
 * Registers ProfileSettingsViewModel for Hilt's view model lookup through two nested classes
 * tagged with ViewModelComponent. One adds the view model's key to the HiltViewModelMap key set.
 * The other binds the concrete class into the HiltViewModelMap as a ViewModel. All three classes
 * have private constructors and exist only for their declarations.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.settings.ProfileSettingsViewModel;

import app.annotations3.ThreadSafe;

import app.annotations3.TypeRef;

import app.inject.MethodMarker;

import app.annotations10.ClassListAnnotation;

import app.inject.ModuleGroup;

import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ViewModelComponent;


import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = ProfileSettingsViewModel.class)
public final class ProfileSettingsViewModelModule {

    private ProfileSettingsViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static final class ProfileSettingsViewModelKeyModule {
        private ProfileSettingsViewModelKeyModule() {
        }

        @TypeRef(value = ProfileSettingsViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        @ThreadSafe
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ProfileSettingsViewModelBindsModule {
        private ProfileSettingsViewModelBindsModule() {
        }

        @TypeRef(value = ProfileSettingsViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        @ThreadSafe
        public abstract ViewModel bindViewModel(ProfileSettingsViewModel tasks);
    }
}
