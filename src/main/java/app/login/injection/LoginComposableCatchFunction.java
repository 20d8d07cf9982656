/*
 * Function2 that casts its arguments to Composer and Integer and returns
 * LoginScreenKt.previewLoginScreen's result; a non-Integer second argument throws
 * ClassCastException.
 */
package app.login.injection;

import androidx.compose.runtime.Composer;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function2;

public final class LoginComposableCatchFunction implements Function2 {
    public LoginComposableCatchFunction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LoginScreenKt.previewLoginScreen((Composer) o, (Integer) o1);
    }

    public LoginComposableCatchFunction(int i) {}
}
