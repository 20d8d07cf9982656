/*
 * Function1 that casts its argument to String and returns LoginScreenKt.onEmailInput's result;
 * other types throw ClassCastException.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function1;

public final class LoginStringTryFunction implements Function1 {
    public LoginStringTryFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginScreenKt.onEmailInput((String) o);
    }

    public LoginStringTryFunction(int i) {}
}
