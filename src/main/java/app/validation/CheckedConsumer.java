/*
 * Function1 that hands its wv.new__2 argument and the stored delegate to ConsumerSupport.accept.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class CheckedConsumer implements Function1 {
    public final Function1 $delegate;

    public CheckedConsumer(Function1 delegate) {
        $delegate = delegate;
    }

    @Override
    public final Object invoke(Object it) {
        ConsumerSupport.accept($delegate, (wv.new__2) it);
        // Returns Boolean.TRUE whenever accept completes without throwing.
        return Boolean.TRUE;
    }
}
