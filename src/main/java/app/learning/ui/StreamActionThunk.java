/*
 * Binds a stream to a one-argument action so it can run as a no-argument callback; invoke discards
 * the action's result and returns Unit.
 */
package app.learning.ui;

import kotlin.Unit;

import com.selmenix.prevent.learning.paths.Stream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamActionThunk implements Function0 {
    public final Function1 $action;
    public final Stream $stream;

    public StreamActionThunk(Function1 action, Stream stream) {
        this.$action = action;
        this.$stream = stream;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke(this.$stream);
        return Unit.INSTANCE;
    }
}
