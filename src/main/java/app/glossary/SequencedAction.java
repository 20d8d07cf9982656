/*
 * Wraps another Kotlin Function0. Invoking the wrapper runs that function, discards its result and
 * returns Unit.
 */
package app.glossary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements Function0 {
    public final Function0 action;

    public SequencedAction(Function0 action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
