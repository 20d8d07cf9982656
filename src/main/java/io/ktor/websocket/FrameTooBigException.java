/*
 * Exception that carries a frame size and reports it in its message as "Frame is too big: "
 * followed by the size. for__5 makes a new instance with the same size, passes it and the original
 * to io.ktor.util.internal.try__2.for__5, then returns the new one. try__5 returns the stored
 * size.
 */
package io.ktor.websocket;

public final class FrameTooBigException extends Exception implements zu.transient__2<FrameTooBigException> {
    public final long native__3;

    public FrameTooBigException(long native__3) {
        this.native__3 = native__3;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String getMessage() {
        return "Frame is too big: " + this.native__3;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public FrameTooBigException for__5() {
        FrameTooBigException frameTooBigException = new FrameTooBigException(this.native__3);
        io.ktor.util.internal.try__2.for__5(frameTooBigException, this);
        return frameTooBigException;
    }

    public final long try__5() {
        return this.native__3;
    }
}
