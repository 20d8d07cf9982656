/*
 * Registers SettingsViewModel for Hilt's view model lookup using two nested classes tagged with
 * ViewModelComponent. One contributes the view model's key to the HiltViewModelMap key set. The
 * other maps the concrete class to ViewModel in the HiltViewModelMap. Private constructors keep
 * all three classes as pure declaration holders.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import app.annotations3.ThreadSafe;

import app.annotations3.TypeRef;

import app.inject.MethodMarker;

import app.annotations10.ClassListAnnotation;

import app.inject.ModuleGroup;

import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ViewModelComponent;


import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = SettingsViewModel.class)
public final class ScreenViewModelModule {

    private ScreenViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static final class ScreenViewModelKeyModule {
        private ScreenViewModelKeyModule() {
        }

        @TypeRef(value = SettingsViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        @ThreadSafe
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class ScreenViewModelBindsModule {
        private ScreenViewModelBindsModule() {
        }

        @TypeRef(value = SettingsViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        @ThreadSafe
        public abstract ViewModel bindViewModel(SettingsViewModel tasks);
    }
}
