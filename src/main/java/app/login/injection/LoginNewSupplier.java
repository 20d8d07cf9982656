/*
 * Function0 that forwards to LoginScreenKt.onEmailCleared and returns its result; both
 * constructors build the same stateless object.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginNewSupplier implements Function0 {
    public LoginNewSupplier() {}

    @Override
    public final Object invoke() {
        return LoginScreenKt.onEmailCleared();
    }

    public LoginNewSupplier(int i) {}
}
