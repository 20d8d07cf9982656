/*
 * Passes the captured MutableState to ActivityTrackingStepsListItemKt.toggleExpandedState, then
 * returns Boolean.TRUE whatever value the state now holds.
 */
package activity.listitems;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleStateAction
implements Function0 {
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ActivityTrackingStepsListItemKt.toggleExpandedState(this.state);
        return Boolean.TRUE;
    }
}
