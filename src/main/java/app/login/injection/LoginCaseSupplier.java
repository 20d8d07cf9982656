/*
 * Function0 that calls LoginScreenKt.onForgotPassword and returns its result; both constructors
 * build the same stateless object.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginCaseSupplier implements Function0 {
    public LoginCaseSupplier() {}

    @Override
    public final Object invoke() {
        return LoginScreenKt.onForgotPassword();
    }

    public LoginCaseSupplier(int i) {}
}
