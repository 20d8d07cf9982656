package app.random;

import annotations4.NonNull2;

import java.security.SecureRandom;

public final class SecureRandomHolder {

    @NonNull2
    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder();
    @NonNull2
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {}

    /**
     * Always returns the one shared static SecureRandom, never a new object.
     */
    @NonNull2
    public final SecureRandom getRandom() {
        return random;
    }
}
