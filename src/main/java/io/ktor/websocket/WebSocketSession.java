/*
 * Extends RawWebSocketSession with two long getters, two long setters, an o_2 of CloseReason, and
 * Q4, which receives a list of extensions. DefaultImpls.new__5 lets Q4 be called with the list
 * left out. DefaultImpls.for__5 sends a frame through the raw session's default send and keeps the
 * same suspension handling.
 */
package io.ktor.websocket;

import kotlin.Unit;

import et.k_2;

import io.ktor.utils.io.d_2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.Nullable;

import zu.o_2;

public interface WebSocketSession extends RawWebSocketSession {
    long j0();

    long t3();

    void O4(long p0);

    void f1(long p0);

    @org.jetbrains.annotations.NotNull
    o_2<CloseReason> V0();

    @d_2
    void Q4(@org.jetbrains.annotations.NotNull List<? extends WebSocketExtension<?>> p0);

    final class DefaultImpls {
        // Default-argument bridge: bit 0 of i selects the empty extension list.
        public static void new__5(WebSocketSession webSocketSession, List list, final int i, Object obj) {
            // Any non-null obj throws UnsupportedOperationException, so this bridge handles only
            // direct calls and never super calls.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: start");
            }
            // Example: with i = 1, any passed list is replaced by k_2.native__3; with i = 0, the
            // caller's list reaches Q4 unchanged.
            if ((i & 1) != 0) {
                list = k_2.native__3;
            }
            webSocketSession.Q4(list);
        }

        @Nullable
        public static Object for__5(@org.jetbrains.annotations.NotNull WebSocketSession webSocketSession, @org.jetbrains.annotations.NotNull case__2 frame, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation) {
            // COROUTINE_SUSPENDED is returned unchanged so the coroutine can resume later. Any
            // other result becomes Unit.INSTANCE.
            Object startCC = RawWebSocketSession.DefaultImpls.for__5(webSocketSession, frame, continuation);
            return startCC == CoroutineSingletons.COROUTINE_SUSPENDED ? startCC : Unit.INSTANCE;
        }
    }
}
