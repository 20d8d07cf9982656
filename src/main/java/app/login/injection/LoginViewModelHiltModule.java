/*
 * Registers LoginViewModel with Hilt's view-model maps through two nested modules.
 * EnabledProvider, listed for SingletonComponent, puts true under the LoginViewModel key in the
 * HiltViewModelMap.KeySet map. BindsModule, listed for ViewModelComponent, binds the injected
 * LoginViewModel as a ViewModel under the same key in the HiltViewModelMap map. The outer class
 * only groups the two modules.
 */
package app.login.injection;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import app.multibindings.ViewModelKey;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.components.ViewModelComponent;

import com.selmenix.prevent.login.main.LoginViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = LoginViewModel.class)
public final class LoginViewModelHiltModule {

    @Module
    @ClassListAnnotation({SingletonComponent.class})
    public static final class EnabledProvider {
        private EnabledProvider() {
        }

        // Uses the same LoginViewModel key as bindViewModel below, so the key-set entry and the
        // binding refer to one view model.
        @IntoMap
        @ViewModelKey(LoginViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @ClassListAnnotation({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        // Abstract binding: no body is needed, because the module only declares that the given
        // LoginViewModel serves as the ViewModel for this key.
        @IntoMap
        @ViewModelKey(LoginViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LoginViewModel loginViewModel);
    }

    private LoginViewModelHiltModule() {
    }
}
