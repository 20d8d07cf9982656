/*
 * Function0 that forwards to LoginScreenKt.onLoginClick and returns its result, keeping no state
 * of its own.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginBreakSupplier implements Function0 {
    public LoginBreakSupplier() {}

    @Override
    public final Object invoke() {
        return LoginScreenKt.onLoginClick();
    }

    public LoginBreakSupplier(int i) {}
}
