/*
 * Hilt binding metadata for RentaLixViewModel. Every constructor here is private, so none of its
 * types can be instantiated from outside. The abstract binding type registers the view model in
 * ViewModelComponent's HiltViewModelMap. The flag type, installed in ActivityComponent, supplies a
 * HiltViewModelMap.KeySet entry for the same class.
 */
package rentalix;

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

@OriginatingElement(topLevelClass = RentaLixViewModel.class)
public final class RentaLixViewModelModule {
    private RentaLixViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class RentaLixViewModelFactoryBinding {
        private RentaLixViewModelFactoryBinding() {
        }

        /**
         * Binds RentaLixViewModel as a ViewModel in ViewModelComponent. The method is
         * abstract, so no body ever runs.
         */
        @ThreadSafe
        @TypeRef(RentaLixViewModel.class)
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(final RentaLixViewModel rentaLixViewModel);
    }

    @ModuleGroup
    @ClassListAnnotation(ActivityComponent.class)
    public static final class RentaLixViewModelModuleFlag {
        private RentaLixViewModelModuleFlag() {
        }

        @ThreadSafe
        @TypeRef(RentaLixViewModel.class)
        @ProvidesMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Takes no input and returns a constant. The annotations on this method, not its
            // value, carry the key-set entry.
            return true;
        }
    }
}
