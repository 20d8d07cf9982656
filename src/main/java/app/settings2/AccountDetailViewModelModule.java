/*
 * Registers ProfileShippingAddressViewModel for Hilt's view model lookup through two nested
 * classes, both tagged with ViewModelComponent. One adds this view model's key to the
 * HiltViewModelMap key set. The other binds the concrete class into the HiltViewModelMap as a
 * ViewModel. The outer class and both nested classes have private constructors, so they only carry
 * declarations.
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

@OriginatingElement(topLevelClass = ProfileShippingAddressViewModel.class)
public final class AccountDetailViewModelModule {

    private AccountDetailViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static final class AccountDetailViewModelKeyModule {
        private AccountDetailViewModelKeyModule() {
        }

        @TypeRef(value = ProfileShippingAddressViewModel.class)
        @MethodMarker
        @HiltViewModelMap.KeySet
        @ThreadSafe
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public static abstract class AccountDetailViewModelBindsModule {
        private AccountDetailViewModelBindsModule() {
        }

        @TypeRef(value = ProfileShippingAddressViewModel.class)
        @ProvidesMarker
        @HiltViewModelMap
        @ThreadSafe
        public abstract ViewModel bindViewModel(ProfileShippingAddressViewModel tasks);
    }
}
