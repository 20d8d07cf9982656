package agent;

import du.final__2;

public final class ProtectedCallAdapter implements final__2 {
    public ProtectedCallAdapter() {
    }

    // Alternate constructor; the argument is not used.
    public ProtectedCallAdapter(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to TokenRefreshState, so any other type throws ClassCastException.
        return TokenRefreshViewModel.isEmailValid((TokenRefreshState) obj);
    }
}
