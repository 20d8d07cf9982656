/*
 * Runs the wrapped zero-argument action and hides its result behind Unit.INSTANCE; the action is
 * fixed at construction, and a null one fails only at invoke time.
 */
package app.meal.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped action and returns Unit.
 */
public final class DelegatingAction implements Function0 {

    public final Function0 action;

    public DelegatingAction(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
