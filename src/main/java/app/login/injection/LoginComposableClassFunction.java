/*
 * Function2 that casts its two arguments to Composer and Integer and passes them to
 * LoginScreenKt.previewLoginSurface; mismatched argument types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.runtime.Composer;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function2;

public final class LoginComposableClassFunction implements Function2 {
    public LoginComposableClassFunction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LoginScreenKt.previewLoginSurface((Composer) o, (Integer) o1);
    }

    public LoginComposableClassFunction(int i) {}
}
