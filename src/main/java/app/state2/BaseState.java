package app.state2;

import annotations4.NonNull2;

public abstract class BaseState implements State2 {

    /**
     * The default session is the shared empty session from Session2's companion, not one per
     * state.
     */
    @Override
    @NonNull2
    public Session2 getSession() {
        return Session2.COMPANION.getSession();
    }
}
