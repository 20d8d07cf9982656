/*
 * Read and write access to a refresh token and a session token, all declared non-null.
 */
package progress;

import androidx.annotation.NonNull;

public interface SessionTokenStore {
    @NonNull
    String getRefreshToken();

    @NonNull
    String getSessionToken();

    void setRefreshToken(@NonNull String refreshToken);

    void setSessionToken(@NonNull String sessionToken);
}
