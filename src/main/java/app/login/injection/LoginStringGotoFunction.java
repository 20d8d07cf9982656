/*
 * Function1 that casts its argument to String and returns LoginScreenKt.onPasswordChanged's
 * result; non-String input throws ClassCastException.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function1;

public final class LoginStringGotoFunction implements Function1 {
    public LoginStringGotoFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginScreenKt.onPasswordChanged((String) o);
    }

    public LoginStringGotoFunction(int i) {}
}
