/*
 * Dagger factory that builds CommunityPostDetailViewModel from four providers: an
 * application-qualified Context, AccountRepository, AnalyticsManager and CommunityRepository. get
 * pulls one value from each provider and hands them to newInstance, which calls the view-model
 * constructor with the arguments in that order. create is a static wrapper around the constructor,
 * so the factory can be made without calling new.
 */
package app.community.post;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.community.CommunityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CommunityPostDetailViewModelFactory implements Factory<CommunityPostDetailViewModel> {
    /**
     * The fields are declared in a different order from the constructor parameters, but each is
     * assigned by name, so only the parameter order matters to callers.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final Provider<CommunityRepository> communityRepositoryProvider;

    public CommunityPostDetailViewModelFactory(Provider<Context> contextProvider,
                                               Provider<AccountRepository> accountRepositoryProvider,
                                               Provider<AnalyticsManager> analyticsManagerOldProvider,
                                               Provider<CommunityRepository> communityRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.communityRepositoryProvider = communityRepositoryProvider;
    }

    @Override
    public CommunityPostDetailViewModel get() {
        // Each call asks every provider again and constructs a new view model. Whether the
        // dependencies are new or shared depends on the providers passed in.
        return newInstance(contextProvider.get(),
                accountRepositoryProvider.get(),
                analyticsManagerOldProvider.get(),
                communityRepositoryProvider.get());
    }

    /**
     * Takes the same parameters in the same order as the constructor.
     */
    public static CommunityPostDetailViewModelFactory create(Provider<Context> contextProvider,
                                                             Provider<AccountRepository> accountRepositoryProvider,
                                                             Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<CommunityRepository> communityRepositoryProvider
    ) {
        return new CommunityPostDetailViewModelFactory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, communityRepositoryProvider);
    }

    /**
     * Skips the providers and passes its arguments straight to the view-model constructor in the
     * same order: context, account repository, analytics manager, community repository.
     */
    public static CommunityPostDetailViewModel newInstance(Context context,
                                                           AccountRepository accountRepository,
                                                           AnalyticsManager analyticsManagerOld,
                                                           CommunityRepository communityRepository) {
        return new CommunityPostDetailViewModel(context, accountRepository, analyticsManagerOld, communityRepository);
    }
}
