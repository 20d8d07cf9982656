/*
 * Declares from Java a Kotlin suspend function that yields a String: the caller passes the
 * continuation, and the Object returned is either the String or the coroutine suspension marker.
 */
package app.async;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SuspendStringProvider {
  @Nullable
  Object provide(@NotNull Continuation<? super String> continuation);
}
