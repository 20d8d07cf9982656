/*
 * Engine contract that is also a CoroutineScope. execute takes sdkRequest, requestTime and a
 * Continuation for the result, and getConfig returns the configuration.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HttpEngine extends CoroutineScope {
    @Nullable
    Object execute(@NotNull x1.for__2 sdkRequest, @NotNull o1.for__2 requestTime, @NotNull Continuation<? super e1.public_> continuation);

    @NotNull
    ForYouQnACardKt getConfig();
}
