/*
 * State base whose session is, unless overridden, the shared empty session from Session2.
 */
package app.state2;

import androidx.annotation.NonNull;

public abstract class BaseState implements State2 {

    @Override
    @NonNull
    public Session2 getSession() {
        return Session2.COMPANION.getSession();
    }
}
