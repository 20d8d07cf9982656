/*
 * Function1 casting its argument to SemanticsPropertyReceiver and returning
 * LoginSemantics.emailSemantics's result; other types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginSemanticsGFunction implements Function1 {
    public LoginSemanticsGFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginSemantics.emailSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginSemanticsGFunction(int i) {}
}
