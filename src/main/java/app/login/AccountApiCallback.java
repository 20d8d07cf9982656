package app.login;

import com.selmenix.prevent.api.models.AccountApi;

import annotations4.NonNull2;

/**
 * Reports either a loaded account, declared non-null, or a failure that carries no details.
 */
public interface AccountApiCallback {
    void onAccountLoaded(@NonNull2 AccountApi accountApi);
    void onError();
}
