/*
 * Holds one SecureRandom in a static field, created when the class loads. getRandom on the
 * singleton INSTANCE returns that same generator on every call.
 */
package app.random;

import androidx.annotation.NonNull;

import java.security.SecureRandom;

public final class SecureRandomHolder {

    @NonNull
    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder();
    @NonNull
    public static final SecureRandom random = new SecureRandom();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SecureRandomHolder() {}

    @NonNull
    public final SecureRandom getRandom() {
        return random;
    }
}
