/*
 * State machine base whose current state is, unless overridden, the shared empty state from
 * State2.
 */
package app.state2;

import androidx.annotation.NonNull;

public abstract class BaseStateMachine implements StateMachine {

	@Override
	@NonNull
	public State2 current() {
		return State2.StateCompanion.EMPTY_STATE;
	}
}
