/*
 * Function1 adapter that casts its argument to SocketFrame and returns the result of
 * SocketCloseFunctions.map. The int constructor ignores its value.
 */
package websocket.close;

import kotlin.jvm.functions.Function1;
import websocket.frames.SocketFrame;

public final class CloseReasonMapper implements Function1 {
    public CloseReasonMapper() {}

    @Override
    public final Object invoke(Object object) {
        return SocketCloseFunctions.map((SocketFrame) object);
    }

    public CloseReasonMapper(int i) {}
}
