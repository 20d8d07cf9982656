/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns what
 * LoginSemantics.clearedSemantics gives; any other type throws ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginSemanticsProtectedFunction implements Function1 {
    public LoginSemanticsProtectedFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginSemantics.clearedSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginSemanticsProtectedFunction(int i) {}
}
