/*
 * Function2 that casts its arguments to Composer and Integer and returns what
 * LoginScreenKt.previewLoginContent gives; wrong argument types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.runtime.Composer;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function2;

public final class LoginComposableConstFunction implements Function2 {
    public LoginComposableConstFunction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LoginScreenKt.previewLoginContent((Composer) o, (Integer) o1);
    }

    public LoginComposableConstFunction(int i) {}
}
