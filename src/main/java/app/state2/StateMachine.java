/*
 * Defines a machine that reports its current state, plus a companion singleton whose
 * getStateMachine returns one shared empty machine built from BaseStateMachine. That machine
 * reports State2's empty state, whose session is Session2's empty session.
 */
package app.state2;

import androidx.annotation.NonNull;

public interface StateMachine {

    final class StateMachineCompanion {
        public static final StateMachineCompanion instance = new StateMachineCompanion();

        @NonNull
        public static final StateMachine EMPTY_MACHINE = new BaseStateMachine() {};

        private StateMachineCompanion() {}

        @NonNull
        public final StateMachine getStateMachine() {
            return EMPTY_MACHINE;
        }
    }

    @NonNull
    State2 current();

    @NonNull
    StateMachineCompanion COMPANION = StateMachineCompanion.instance;
}
