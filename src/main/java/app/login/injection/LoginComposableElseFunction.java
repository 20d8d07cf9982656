/*
 * Function2 casting its arguments to Composer and Integer before returning
 * LoginScreenKt.loginScreenPreview's result; other argument types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.runtime.Composer;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function2;

public final class LoginComposableElseFunction implements Function2 {
    public LoginComposableElseFunction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LoginScreenKt.loginScreenPreview((Composer) o, (Integer) o1);
    }

    public LoginComposableElseFunction(int i) {}
}
