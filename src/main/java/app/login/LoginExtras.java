package app.login;

import annotations4.NonNull2;

/**
 * Holds the extra key string; sender and reader must both use this constant so the keys match.
 */
public final class LoginExtras {
    @NonNull2
    public static final String LOGOUT_SOURCE_KEY = "FROM_LOGOUT";
}
