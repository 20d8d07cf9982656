/*
 * Gives an AccountLocalDataSource its DaoSession, taken from the provider once per injectMembers
 * call.
 */
package com.selmenix.prevent.data.account;

import javax.inject.Provider;

import app.shared.core.account.DaoSession;

import dagger.MembersInjector;

public final class AccountLocalDataSource_MembersInjector implements MembersInjector<AccountLocalDataSource> {
    public final Provider<DaoSession> daoProvider;

    public AccountLocalDataSource_MembersInjector(Provider<DaoSession> daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static MembersInjector<AccountLocalDataSource> create(Provider<DaoSession> daoProvider) {
        return new AccountLocalDataSource_MembersInjector(daoProvider);
    }

    @Override
    public void injectMembers(AccountLocalDataSource instance) {
        // Each injectMembers call asks the provider again, so injecting the same instance twice
        // may replace its dao with another session.
        injectDao(instance, daoProvider.get());
    }

    public static void injectDao(AccountLocalDataSource instance, DaoSession dao) {
        instance.dao = dao;
    }
}
