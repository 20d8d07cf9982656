package com.selmenix.prevent.api.managers;

import android.content.Context;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.account.AccountRepository;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The signed-in member as the legacy services see it (written from its callers): whether a member is
 * signed in and the member's account, both from the app's AccountRepository.
 */
public final class ApiClient {

    /** How a class without injection reaches the application's AccountRepository. */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Accounts {
        AccountRepository accountRepository();
    }

    private final AccountRepository accountRepository;

    private ApiClient(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    public static ApiClient getInstance(Context context) {
        return new ApiClient(EntryPoints.get(context.getApplicationContext(), Accounts.class).accountRepository());
    }

    public boolean isLoggedIn() {
        return accountRepository.isLoggedIn();
    }

    public AccountApi getAccount() {
        return accountRepository.getMainAccount(false);
    }
}
