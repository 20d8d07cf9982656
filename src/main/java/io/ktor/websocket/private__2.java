/*
 * Holds the permessage-deflate extension name and its four parameter names as string constants,
 * plus two int constants, 8 and 15.
 */
package io.ktor.websocket;

public final class private__2 {
    public static final int this__4 = 8;
    @org.jetbrains.annotations.NotNull
    public static final String else__4 = "permessage-deflate";
    @org.jetbrains.annotations.NotNull
    public static final String case__4 = "client_max_window_bits";
    @org.jetbrains.annotations.NotNull
    public static final String for__5 = "server_max_window_bits";
    @org.jetbrains.annotations.NotNull
    public static final String new__5 = "client_no_context_takeover";
    @org.jetbrains.annotations.NotNull
    public static final String try__5 = "server_no_context_takeover";
    public static final int goto__3 = 15;

    public static final boolean for__5(case__2 frame) {
        return new__5(frame);
    }

    public static final boolean new__5(case__2 frame) {
        // True only when the frame's else__4 flag is set and the frame is a case__2.goto_ or
        // case__2.for__2; for__5 gives the same answer.
        return frame.else__4 && (frame instanceof case__2.goto_ || frame instanceof case__2.for__2);
    }
}
