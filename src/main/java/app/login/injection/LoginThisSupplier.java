/*
 * Function0 that forwards to LoginScreenKt.onCancel and returns its result; both constructors
 * build the same stateless object.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginThisSupplier implements Function0 {
    public LoginThisSupplier() {}

    @Override
    public final Object invoke() {
        return LoginScreenKt.onCancel();
    }

    public LoginThisSupplier(int i) {}
}
