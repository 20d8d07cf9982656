/*
 * Forwards to static__2 and return__2: a conditional bit mask, a byte XOR, an int-returning helper
 * and a helper that takes two ByteBuffers.
 */
package io.ktor.websocket;

import java.nio.ByteBuffer;

public final class public_ {
    public static final int for__5(boolean z, int i) {
        return static__2.for__5(z, i);
    }

    public static final byte try__5(byte b, byte b1) {
        return (byte) (b ^ b1);
    }

    public static final int new__5() {
        return return__2.for__5();
    }

    public static final void case__4(@org.jetbrains.annotations.NotNull ByteBuffer byteBuffer, @org.jetbrains.annotations.NotNull ByteBuffer byteBuffer2) {
        return__2.new__5(byteBuffer, byteBuffer2);
    }
}
