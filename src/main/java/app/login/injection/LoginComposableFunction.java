/*
 * Function2 that casts its arguments to Composer and Integer and returns
 * LoginSplash.splashContent's result; wrong types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoginComposableFunction implements Function2 {
    public LoginComposableFunction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LoginSplash.splashContent((Composer) o, (Integer) o1);
    }

    public LoginComposableFunction(int i) {}
}
