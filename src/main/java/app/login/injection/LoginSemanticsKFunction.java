/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * LoginSemantics.passwordSemantics's result; other types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginSemanticsKFunction implements Function1 {
    public LoginSemanticsKFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginSemantics.passwordSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginSemanticsKFunction(int i) {}
}
