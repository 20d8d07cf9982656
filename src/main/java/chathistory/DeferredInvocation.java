/*
 * Captures a one-argument function and a ChatItem so the call can run later as a no-argument
 * Function0; invoke discards the function's result and returns Unit.
 */
package chathistory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation
implements Function0 {
    public final ChatItem argument;
    public final Function1 function;

    public DeferredInvocation(Function1 function1, ChatItem chatItem) {
        this.function = function1;
        this.argument = chatItem;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
