/*
 * Registers EmailPreferencesViewModel with Hilt's view model support through two nested holders.
 * ViewModelFactoryEntryPoint is tied to ViewModelComponent and declares an abstract method that
 * exposes the injected view model as a ViewModel in the HiltViewModelMap.
 * ViewModelEntryCheckModule is tied to ActivityRetainedComponent and contributes a key-set entry
 * for the same class that always returns true.
 */
package app.minonia;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = EmailPreferencesViewModel.class)
public final class ViewModelEntryModule {
    /**
     * Private constructors here and in both nested types prevent instantiation; the types serve
     * only as carriers for their annotations.
     */
    private ViewModelEntryModule() {
    }

    @ModuleGroup
    @ClassListAnnotation({ViewModelComponent.class})
    public abstract static class ViewModelFactoryEntryPoint {
        private ViewModelFactoryEntryPoint() {
        }

        @TypeRef(EmailPreferencesViewModel.class)
        @ThreadSafe
        @HiltViewModelMap
        @ProvidesMarker
        public abstract ViewModel createViewModel(EmailPreferencesViewModel emailPreferencesViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation({ActivityRetainedComponent.class})
    public static final class ViewModelEntryCheckModule {
        private ViewModelEntryCheckModule() {
        }

        @HiltViewModelMap.KeySet
        @MethodMarker
        @TypeRef(EmailPreferencesViewModel.class)
        @ThreadSafe
        public static boolean provideKey() {
            return true;
        }
    }
}
