package app.state2;

import annotations4.NonNull2;

public interface State2 {

    final class StateCompanion {
        public static final StateCompanion instance = new StateCompanion();

        @NonNull2
        public static final State2 EMPTY_STATE = new BaseState() {};

        private StateCompanion() {}

        /**
         * Every call returns the same shared EMPTY_STATE instance; no new state is created per
         * call.
         */
        @NonNull2
        public final State2 getState() {
            return EMPTY_STATE;
        }
    }

    @NonNull2
    Session2 getSession();

    @NonNull2
    StateCompanion COMPANION = StateCompanion.instance;
}
