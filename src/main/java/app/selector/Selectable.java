/*
 * Selector contract that is also a coroutine scope and closeable: endpoints are registered with
 * it, it exposes a SelectorProvider, and select takes an endpoint, an interest and a Kotlin
 * continuation.
 */
package app.selector;

import kotlin.Unit;

import io.ktor.network.selector.SelectInterest;

import java.io.Closeable;
import java.nio.channels.spi.SelectorProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.CoroutineScope;

public interface Selectable extends CoroutineScope, Closeable {
    @NotNull
    Unit COMPANION = Unit.INSTANCE;

    @Nullable
    public Object select(
            @NotNull SelectableEndpoint selectable,
            @NotNull SelectInterest interest,
            @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    public void register(@NotNull SelectableEndpoint selectable);

    @NotNull
    public SelectorProvider selectorProvider();

    public final class Unit {
        /**
         * Single shared instance; the private constructor stops any other from being made.
         */
        public static final Unit INSTANCE = new Unit();

        private Unit() {}
    }
}
