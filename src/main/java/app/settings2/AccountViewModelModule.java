/*
 * Registers ProfileBasicInfoViewModel for Hilt's view model lookup with two nested classes, each
 * tagged with ViewModelComponent. One contributes the view model's key to the HiltViewModelMap key
 * set. The other binds the concrete class as a ViewModel in that map. Private constructors leave
 * the outer class and both nested classes as declaration holders only.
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

@OriginatingElement(topLevelClass = ProfileBasicInfoViewModel.class)
public final class AccountViewModelModule {
    private AccountViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static final class AccountViewModelKeyModule {
        private AccountViewModelKeyModule() {
        }

        @TypeRef(ProfileBasicInfoViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        @ThreadSafe
        public static boolean provide() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class AccountViewModelBindsModule {
        private AccountViewModelBindsModule() {
        }

        @TypeRef(ProfileBasicInfoViewModel.class)
        @ThreadSafe
        @ProvidesMarker
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProfileBasicInfoViewModel shop);
    }
}
