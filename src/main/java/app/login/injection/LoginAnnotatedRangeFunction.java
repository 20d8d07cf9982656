/*
 * Function1 that casts its argument to AnnotatedString.Range and returns LoginLinks.openLink's
 * result; any other argument type throws ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class LoginAnnotatedRangeFunction implements Function1 {
    public LoginAnnotatedRangeFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginLinks.openLink((AnnotatedString.Range) o);
    }

    public LoginAnnotatedRangeFunction(int i) {}
}
