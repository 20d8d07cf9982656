/*
 * Groups two nested holders that register MFALoginViewModel with the dependency graph: one
 * installed in the singleton component, the other in the view model component. The outer class has
 * only a private constructor and cannot be instantiated.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.login.MFALoginViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

@OriginatingElement(
        topLevelClass = MFALoginViewModel.class
)
public final class LoginViewModelModule {
    private LoginViewModelModule() {
    }

    @ModuleGroup
    @ClassListAnnotation(SingletonComponent.class)
    public static final class FlagsModule {
        private FlagsModule() {
        }

        @ThreadSafe
        @TypeRef(MFALoginViewModel.class)
        @MethodMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isFlagEnabled() {
            // The result is fixed, so the information lives in the annotations: this entry lists
            // MFALoginViewModel in the view model key set.
            return true;
        }
    }

    @ModuleGroup
    @ClassListAnnotation(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        private ViewModelBindingModule() {
        }

        @ThreadSafe
        @TypeRef(MFALoginViewModel.class)
        @ProvidesMarker
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bind(MFALoginViewModel mfaloginviewmodel);
    }
}
