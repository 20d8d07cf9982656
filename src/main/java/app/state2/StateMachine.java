package app.state2;

import annotations4.NonNull2;

public interface StateMachine {

    final class StateMachineCompanion {
        public static final StateMachineCompanion instance = new StateMachineCompanion();

        @NonNull2
        public static final StateMachine EMPTY_MACHINE = new BaseStateMachine() {};

        private StateMachineCompanion() {}

        /**
         * Always returns the shared EMPTY_MACHINE, whose current() yields State2's EMPTY_STATE
         * rather than a state of its own.
         */
        @NonNull2
        public final StateMachine getStateMachine() {
            return EMPTY_MACHINE;
        }
    }

    @NonNull2
    State2 current();

    @NonNull2
    StateMachineCompanion COMPANION = StateMachineCompanion.instance;
}
