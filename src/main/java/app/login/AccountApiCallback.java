/*
 * Callback pair that reports either a loaded account object or a failure with no details.
 */
package app.login;

import com.selmenix.prevent.api.models.AccountApi;

import androidx.annotation.NonNull;

public interface AccountApiCallback {
    void onAccountLoaded(@NonNull AccountApi accountApi);
    void onError();
}
