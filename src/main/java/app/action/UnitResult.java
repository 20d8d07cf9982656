package app.action;

import b2.ChooseGoalAction;

import runtime.ExperimentalMarker;

import t00.const__2;

@ExperimentalMarker
public final class UnitResult implements ChooseGoalAction {

    @const__2
    public final static UnitResult INSTANCE = new UnitResult();

    /**
     * Private constructor, so INSTANCE, made at class initialization, is the only instance.
     */
    private UnitResult() {
    }
}
