/*
 * Builds ProfileViewModel instances for Dagger from five providers: Context, AccountRepository,
 * DiscussionRepository, AnalyticsManager and CoachVideoLinkRepository. The constructor and
 * create() only store the providers. get() pulls one value from each provider and passes them to
 * newInstance, which runs the ProfileViewModel constructor. @QualifierMetadata records the
 * ApplicationContext qualifier on the Context dependency.
 */
package app.profile.injection;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository;
import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.progress.profile.ProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
    /**
     * Each provider field is final and is set once by the constructor.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<Context> contextProvider;
    public final Provider<CoachVideoLinkRepository> coachVideoLinkRepositoryProvider;
    public final Provider<DiscussionRepository> discussionRepositoryProvider;

    /**
     * The AnalyticsManager provider is stored in analyticsManagerOldProvider; the field order
     * above differs from this parameter order, which create() follows.
     */
    public ProfileViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<DiscussionRepository> discussionRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<CoachVideoLinkRepository> coachVideoLinkRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.discussionRepositoryProvider = discussionRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.coachVideoLinkRepositoryProvider = coachVideoLinkRepositoryProvider;
    }

    public static ProfileViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<DiscussionRepository> discussionRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<CoachVideoLinkRepository> coachVideoLinkRepositoryProvider) {
        return new ProfileViewModelFactory(contextProvider, accountRepositoryProvider, discussionRepositoryProvider, analyticsManagerOldProvider, coachVideoLinkRepositoryProvider);
    }

    /**
     * Argument order must match ProfileViewModel's constructor: context, account, discussion,
     * analytics, then coach video link; every call builds a new instance.
     */
    public static ProfileViewModel newInstance(Context context, AccountRepository accountRepository, DiscussionRepository discussionRepository, AnalyticsManager analyticsManager, CoachVideoLinkRepository coachVideoLinkRepository) {
        return new ProfileViewModel(context, accountRepository, discussionRepository, analyticsManager, coachVideoLinkRepository);
    }

    @Override
    public ProfileViewModel get() {
        // Calls each provider's get() once per invocation, in constructor order, so every call
        // returns a fresh ProfileViewModel and this factory caches nothing.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.discussionRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.coachVideoLinkRepositoryProvider.get());
    }
}
