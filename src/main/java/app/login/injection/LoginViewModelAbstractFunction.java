/*
 * Function1 that casts its argument to LoginState and returns LoginViewModel.hasEmailError for it;
 * a non-LoginState argument throws ClassCastException.
 */
package app.login.injection;

import com.selmenix.prevent.login.main.LoginState;
import com.selmenix.prevent.login.main.LoginViewModel;

import kotlin.jvm.functions.Function1;

public final class LoginViewModelAbstractFunction implements Function1 {
    public LoginViewModelAbstractFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginViewModel.hasEmailError((LoginState) o);
    }

    public LoginViewModelAbstractFunction(int i) {}
}
