/*
 * Function0 adapter that returns SocketCloseFunctions.create() on each invoke. The int constructor
 * ignores its value.
 */
package websocket.close;

import kotlin.jvm.functions.Function0;

public final class CloseReasonSupplier implements Function0 {
    public CloseReasonSupplier() {}

    @Override
    public final Object invoke() {
        return SocketCloseFunctions.create();
    }

    public CloseReasonSupplier(int i) {}
}
