package app.selector;

import io.ktor.network.selector.SelectInterest;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

import t00.const__2;

import kotlinx.coroutines.DisposableHandle;

/**
 * Because it is Closeable, try-with-resources can close it automatically.
 */
public interface SelectableEndpoint extends Closeable, DisposableHandle {
    /**
     * An NIO SelectableChannel, so it can register with a Selector.
     */
    public @const__2 SelectableChannel getChannel();

    public @const__2 io.ktor.network.selector.for__2 getSelector();

    public void updateInterest(@const__2 SelectInterest interest, boolean enable);

    public boolean isClosed();

    public int readyOps();
}
