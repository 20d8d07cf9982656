/*
 * Closeable, disposable handle on a SelectableChannel: it exposes its channel and selector,
 * changes one interest at a time, and reports whether it is closed and which operations are ready.
 */
package app.selector;

import io.ktor.network.selector.SelectInterest;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.DisposableHandle;

public interface SelectableEndpoint extends Closeable, DisposableHandle {
    public @NotNull SelectableChannel getChannel();

    public @NotNull io.ktor.network.selector.for__2 getSelector();

    public void updateInterest(@NotNull SelectInterest interest, boolean enable);

    public boolean isClosed();

    public int readyOps();
}
