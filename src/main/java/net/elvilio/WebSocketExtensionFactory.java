/*
 * Interface over synchronized__2 adding createFactory, which returns a ChatMessage; Defaults holds
 * a static suspending-call body that hands session, frame and continuation to
 * synchronized__2.for__2.for__5.
 */
package net.elvilio;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chat.ChatMessage;

import coroutines.Continuation;

import io.ktor.websocket.synchronized__2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface WebSocketExtensionFactory extends synchronized__2 {

    final class Defaults {

        @Nullable
        public static Object runDefault(@NonNull WebSocketExtensionFactory session, @NonNull io.ktor.websocket.case__2 frame, @NonNull Continuation<? super Unit> continuation) {
            Object coroutine_suspended = synchronized__2.for__2.for__5(session, frame, continuation);
            // The suspension marker is passed back unchanged so the caller suspends; any other
            // result is reported as Unit.
            return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : Unit.INSTANCE;
        }
    }

    @NonNull
    ChatMessage createFactory();
}
