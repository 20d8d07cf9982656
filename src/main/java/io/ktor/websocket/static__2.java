/*
 * Bit helpers: new__5 XORs two bytes, and for__5(true, 3) gives 8, while any false flag gives 0.
 */
package io.ktor.websocket;

public final class static__2 {
    public static final byte new__5(byte b, byte b1) {
        return (byte) (b ^ b1);
    }

    public static final int for__5(boolean z, int i) {
        if (z) {
            return 1 << i;
        }
        return 0;
    }
}
