/*
 * Function1 that casts its argument to String and returns LoginScreenKt.onUsernameInput's result;
 * non-String input throws ClassCastException.
 */
package app.login.injection;

import app.login.injection.LoginScreenKt;

import kotlin.jvm.functions.Function1;

public final class LoginStringSuperFunction implements Function1 {
    public LoginStringSuperFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginScreenKt.onUsernameInput((String) o);
    }

    public LoginStringSuperFunction(int i) {}
}
