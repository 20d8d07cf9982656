/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * LoginLinks.linkTextSemantics's result; other argument types throw ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginRangeExtendsFunction implements Function1 {
    public LoginRangeExtendsFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginLinks.linkTextSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginRangeExtendsFunction(int i) {}
}
