/*
 * Defines a state that exposes a session, plus a companion singleton whose getState always returns
 * one shared empty state built from BaseState, so its session is the empty session.
 */
package app.state2;

import androidx.annotation.NonNull;

public interface State2 {

    final class StateCompanion {
        public static final StateCompanion instance = new StateCompanion();

        @NonNull
        public static final State2 EMPTY_STATE = new BaseState() {};

        private StateCompanion() {}

        @NonNull
        public final State2 getState() {
            return EMPTY_STATE;
        }
    }

    @NonNull
    Session2 getSession();

    @NonNull
    StateCompanion COMPANION = StateCompanion.instance;
}
