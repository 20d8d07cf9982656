/*
 * Wires an AccountRepository to its remote data source, local data source and discussion
 * repository, each taken from its own provider. injectMembers calls get() on all three once and
 * assigns the results in that order through static setters, which can also be called alone to set
 * one field.
 */
package com.selmenix.prevent.data.account;

import com.selmenix.prevent.data.discussion.DiscussionRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AccountRepository_MembersInjector implements MembersInjector<AccountRepository> {
    public final Provider<AccountRemoteDataSource> remoteDataSourceProvider;

    public final Provider<AccountLocalDataSource> localDataSourceProvider;

    public final Provider<DiscussionRepository> discussionRepositoryProvider;

    public AccountRepository_MembersInjector(Provider<AccountRemoteDataSource> remoteDataSourceProvider,
                                             Provider<AccountLocalDataSource> localDataSourceProvider,
                                             Provider<DiscussionRepository> discussionRepositoryProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.discussionRepositoryProvider = discussionRepositoryProvider;
    }

    /**
     * Takes the providers in the order remote, local, discussion, which must match the
     * constructor.
     */
    public static MembersInjector<AccountRepository> create(Provider<AccountRemoteDataSource> remoteDataSourceProvider,
                                                            Provider<AccountLocalDataSource> localDataSourceProvider,
                                                            Provider<DiscussionRepository> discussionRepositoryProvider) {
        return new AccountRepository_MembersInjector(remoteDataSourceProvider, localDataSourceProvider, discussionRepositoryProvider);
    }

    @Override
    public void injectMembers(AccountRepository instance) {
        // If a provider's get() throws, the fields after it stay unset, since the assignments
        // happen one by one in this order.
        injectRemoteDataSource(instance, remoteDataSourceProvider.get());
        injectLocalDataSource(instance, localDataSourceProvider.get());
        injectDiscussionRepository(instance, discussionRepositoryProvider.get());
    }

    public static void injectRemoteDataSource(AccountRepository instance,
                                              AccountRemoteDataSource remoteDataSource) {
        instance.remoteDataSource = remoteDataSource;
    }

    public static void injectLocalDataSource(AccountRepository instance,
                                             AccountLocalDataSource localDataSource) {
        instance.localDataSource = localDataSource;
    }

    /**
     * Sets only the discussion repository field, with no null check.
     */
    public static void injectDiscussionRepository(AccountRepository instance,
                                                  DiscussionRepository discussionRepository) {
        instance.discussionRepository = discussionRepository;
    }
}
