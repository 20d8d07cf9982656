/*
 * One shared stateless ChooseGoalAction; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.action;

import b2.ChooseGoalAction;

import runtime.ExperimentalMarker;

import org.jetbrains.annotations.NotNull;

@ExperimentalMarker
public final class UnitResult implements ChooseGoalAction {

    @NotNull
    public final static UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
