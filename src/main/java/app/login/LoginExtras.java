/*
 * Holds a shared string key constant named for the logout source.
 */
package app.login;

import androidx.annotation.NonNull;

public final class LoginExtras {
    @NonNull
    public static final String LOGOUT_SOURCE_KEY = "FROM_LOGOUT";
}
