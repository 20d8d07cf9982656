/*
 * Function0 that returns current() of the held session, casting the holder to SessionHolder.Active
 * on each call. A holder of any other type throws ClassCastException when invoked.
 */
package websocket.close;

import kotlin.jvm.functions.Function0;
import websocket.session.SessionHolder;

public final class WrappedSupplier implements Function0 {
    public final SessionHolder delegate;
    public WrappedSupplier(SessionHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return ((SessionHolder.Active) delegate).current();
    }
}
