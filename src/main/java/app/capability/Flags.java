/*
 * Mutable holder of one boolean switch, which stays false until it is set.
 */
package app.capability;

public final class Flags {
    public boolean enabled;

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
