/*
 * Gives an AccountRemoteDataSource its NetworkManager, obtained from the provider each time
 * injectMembers runs.
 */
package com.selmenix.prevent.data.account;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AccountRemoteDataSource_MembersInjector implements MembersInjector<AccountRemoteDataSource> {
    public final Provider<NetworkManager> networkManagerProvider;

    public AccountRemoteDataSource_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
        this.networkManagerProvider = networkManagerProvider;
    }

    /**
     * Equivalent to the constructor, but returned as the MembersInjector interface so callers need
     * not depend on this class.
     */
    public static MembersInjector<AccountRemoteDataSource> create(Provider<NetworkManager> networkManagerProvider) {
        return new AccountRemoteDataSource_MembersInjector(networkManagerProvider);
    }

    @Override
    public void injectMembers(AccountRemoteDataSource instance) {
        injectNetworkManager(instance, networkManagerProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so a null manager is stored as is.
     */
    public static void injectNetworkManager(AccountRemoteDataSource instance,
                                            NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
