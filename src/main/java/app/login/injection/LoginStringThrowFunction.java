/*
 * Function1 that casts its argument to String and returns LoginScreenKt.onEnterPassword's result;
 * non-String input throws ClassCastException.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function1;

public final class LoginStringThrowFunction implements Function1 {
    public LoginStringThrowFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginScreenKt.onEnterPassword((String) o);
    }

    public LoginStringThrowFunction(int i) {}
}
