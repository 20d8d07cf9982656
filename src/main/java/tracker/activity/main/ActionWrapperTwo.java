/*
 * Adapts a zero-argument Kotlin function to Function0, calling the wrapped action and always
 * returning Unit, whatever the action itself returned.
 */
package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapperTwo implements Function0 {
    public final Function0 action;

    public ActionWrapperTwo(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
