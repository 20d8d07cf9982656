/*
 * Stateless singleton implementing up.break__2 with xp.u_2 as its type argument, so any two
 * instances compare equal.
 */
package app.capability;

import org.jetbrains.annotations.NotNull;

public final class HttpTimeoutCapability implements up.break__2<xp.u_2> {
    public static final @NotNull HttpTimeoutCapability INSTANCE = new HttpTimeoutCapability();

    /**
     * The private constructor leaves INSTANCE as the only instance made in this class.
     */
    private HttpTimeoutCapability() {}

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpTimeoutCapability)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash agrees with equals, which treats every instance of this class as equal.
        return 2058496954;
    }

    @Override
    public @NotNull String toString() {
        return "HttpTimeoutCapability";
    }
}
