/*
 * Declares a coroutine-scoped session that exposes a bv.b_2 and a bv.c_2, both typed by case__2
 * frames. It also has a long value and a boolean flag, each with a getter and a setter, plus a
 * list of WebSocketExtension instances and a suspending interface__3. L takes one frame and a
 * continuation, and DefaultImpls.for__5 supplies a default body for it that sends through the
 * catch__4 object. terminate is deprecated at ERROR level, so Kotlin callers cannot compile calls
 * to it and are pointed to cancel().
 */
package io.ktor.websocket;

import kotlin.Unit;
import kotlin.ReplaceWith;

import bv.c_2;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.CoroutineScope;

public interface RawWebSocketSession extends CoroutineScope {
    @org.jetbrains.annotations.NotNull
    bv.b_2<case__2> new__5();

    @org.jetbrains.annotations.NotNull
    c_2<case__2> catch__4();

    long I0();

    void Q3(long p0);

    boolean i5();

    void W0(boolean p0);

    @org.jetbrains.annotations.NotNull
    List<WebSocketExtension<?>> B3();

    @Nullable
    Object interface__3(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> p0);

    @Nullable
    Object L(@org.jetbrains.annotations.NotNull case__2 p0, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> p1);

    @kotlin.Deprecated(replaceWith = @ReplaceWith(expression = "cancel()", imports = {"kotlinx.coroutines.cancel"}), level = DeprecationLevel.ERROR, message = "Use cancel() instead.")
    void terminate();

    final class DefaultImpls {
        @Nullable
        public static Object for__5(@org.jetbrains.annotations.NotNull RawWebSocketSession rawWebSocketSession, @org.jetbrains.annotations.NotNull case__2 frame, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation) {
            // The frame goes to the catch__4 channel. A suspension marker passes through, and any
            // other result becomes Unit.INSTANCE.
            Object sendCC = rawWebSocketSession.catch__4().g(frame, continuation);
            return sendCC == CoroutineSingletons.COROUTINE_SUSPENDED ? sendCC : Unit.INSTANCE;
        }
    }
}
