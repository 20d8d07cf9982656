package app.async;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares from Java a Kotlin suspend function producing a String: provide receives the
 * continuation to resume, and its Object return is the result or the suspension marker.
 */
public interface SuspendStringSupplier {
  @Nullable
  Object provide(@NotNull Continuation<? super String> continuation);
}
