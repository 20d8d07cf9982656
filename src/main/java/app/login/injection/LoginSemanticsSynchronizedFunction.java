/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * LoginSemantics.bannerSemantics's result; any other argument type throws ClassCastException.
 */
package app.login.injection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class LoginSemanticsSynchronizedFunction implements Function1 {
    public LoginSemanticsSynchronizedFunction() {}

    @Override
    public final Object invoke(Object o) {
        return LoginSemantics.bannerSemantics((SemanticsPropertyReceiver) o);
    }

    public LoginSemanticsSynchronizedFunction(int i) {}
}
