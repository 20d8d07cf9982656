/*
 * A stateless one-argument function object that casts its input to TokenRefreshState and returns
 * the result of TokenRefreshViewModel.isEmailValid for it.
 */
package agent;

import kotlin.jvm.functions.Function1;

public final class ProtectedCallAdapter implements Function1 {
    public ProtectedCallAdapter() {
    }

    // Alternate constructor; the argument is not used.
    public ProtectedCallAdapter(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshViewModel.isEmailValid((TokenRefreshState) obj);
    }
}
