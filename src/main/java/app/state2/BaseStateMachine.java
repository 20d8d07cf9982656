package app.state2;

import annotations4.NonNull2;

public abstract class BaseStateMachine implements StateMachine {

	/**
	 * Subclasses that do not override this report the shared empty state.
	 */
	@Override
	@NonNull2
	public State2 current() {
		return State2.StateCompanion.EMPTY_STATE;
	}
}
