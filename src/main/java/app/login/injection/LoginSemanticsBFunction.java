/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * LoginSemantics.loginButtonSemantics's result; other types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginSemanticsBFunction implements Function1 {
    public LoginSemanticsBFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginSemantics.loginButtonSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginSemanticsBFunction(int i) {}
}
