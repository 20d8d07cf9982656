/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns what
 * LoginSemantics.screenSemantics gives; any other type throws ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginSemanticsInterfaceFunction implements Function1 {
    public LoginSemanticsInterfaceFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginSemantics.screenSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginSemanticsInterfaceFunction(int i) {}
}
