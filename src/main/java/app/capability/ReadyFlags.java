/*
 * Mutable pair of switches: ready starts false and enabled starts true, each with a plain getter
 * and setter.
 */
package app.capability;

import io.ktor.utils.io.g_2;

@g_2
public final class ReadyFlags {
    public boolean ready;
    public boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getReady() {
        return ready;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }
}
