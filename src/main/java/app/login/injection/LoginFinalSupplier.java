/*
 * Function0 that calls LoginScreenKt.onHelp and returns its result, holding no state from either
 * constructor.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginFinalSupplier implements Function0 {
    public LoginFinalSupplier() {}

    @Override
    public final Object invoke() {
        return LoginScreenKt.onHelp();
    }

    public LoginFinalSupplier(int i) {}
}
