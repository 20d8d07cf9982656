package app.capability;

import t00.const__2;

public final class HttpTimeoutCapability implements up.break__2<xp.u_2> {
    /**
     * Singleton: the private constructor blocks instantiation from outside.
     */
    public static final @const__2 HttpTimeoutCapability INSTANCE = new HttpTimeoutCapability();

    private HttpTimeoutCapability() {}

    @Override
    public boolean equals(@t00.final__2 Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpTimeoutCapability)) return false;
        // Equality depends on type alone, which matches the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return 2058496954;
    }

    @Override
    public @const__2 String toString() {
        return "HttpTimeoutCapability";
    }
}
