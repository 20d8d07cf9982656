/*
 * Function0 that forwards to LoginScreenKt.onDismiss and returns its result; both constructors
 * build the same stateless object.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginDefaultSupplier implements Function0 {
    public LoginDefaultSupplier() {}

    @Override
    public final Object invoke() {
        return LoginScreenKt.onDismiss();
    }

    public LoginDefaultSupplier(int i) {}
}
