/*
 * Mutable holder of request options (a timeout, a retry count, a debug flag and a cancellation
 * flag) with plain getters and setters and no validation.
 */
package report.functions;

import kotlin.time.DurationUnit;

public final class RequestSettings {

    public long timeout;
    public int retryCount;
    public boolean debug;
    public boolean cancelled;

    {
        tu.break__2.for__2 defaultValue = tu.break__2.synchronized__3;
        // The timeout starts as the value computed for 3000 milliseconds; retryCount starts at 0
        // and both flags start false.
        timeout =  tu.class__2.default__3(3000, DurationUnit.MILLISECONDS);
    };

    public final void setDebug(boolean debug) {
        this.debug = debug;
    }

    public final boolean isDebug() {
        return debug;
    }

    /**
     * Only sets the flag; nothing in this class acts on it, and setCancelled(false) clears it
     * again.
     */
    public final void cancel() {
        this.cancelled = true;
    }

    /**
     * Same effect as setDebug(true).
     */
    public final void enableDebug() {
        this.debug = true;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final long getTimeout() {
        return timeout;
    }

    public final void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public final boolean isCancelled() {
        return cancelled;
    }
}
