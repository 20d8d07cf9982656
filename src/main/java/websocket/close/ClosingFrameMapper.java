/*
 * Function1 adapter that casts its argument to SocketFrame.Closing and returns the result of
 * ClosingFrames.map. Other frame types throw ClassCastException.
 */
package websocket.close;

import kotlin.jvm.functions.Function1;
import websocket.frames.SocketFrame;

public final class ClosingFrameMapper implements Function1 {
    public ClosingFrameMapper() {}

    @Override
    public final Object invoke(Object object) {
        return ClosingFrames.map((SocketFrame.Closing) object);
    }

    public ClosingFrameMapper(int i) {}
}
