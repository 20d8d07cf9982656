/*
 * CancellationException that takes no arguments and always carries the message "Closed channel.".
 */
package app.selector;

import java.util.concurrent.CancellationException;

public final class ClosedChannelException extends CancellationException {
    public ClosedChannelException() {
        super("Closed channel.");
    }
}
