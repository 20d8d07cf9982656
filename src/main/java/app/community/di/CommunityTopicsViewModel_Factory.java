/*
 * Builds CommunityTopicsViewModel instances for Dagger from four providers. The qualifier metadata
 * names ApplicationContext for the context. create only stores the providers. Each get() asks
 * every provider once and passes the results to newInstance in constructor order, so each call
 * yields a new ViewModel. Whether its dependencies are shared depends on how those providers are
 * scoped.
 */
package app.community.di;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.community.CommunityTopicsViewModel;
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
public final class CommunityTopicsViewModel_Factory implements Factory<CommunityTopicsViewModel> {
  /**
   * Providers are kept instead of values, so dependencies are resolved at each get() call rather
   * than at factory creation.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<CommunityRepository> communityRepositoryProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public CommunityTopicsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CommunityTopicsViewModel get() {
    // Argument order must match newInstance and the ViewModel constructor. Swapping the two
    // repositories would not compile, because their types differ.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), communityRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static CommunityTopicsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CommunityTopicsViewModel_Factory(contextProvider, analyticsManagerOldProvider, communityRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the ViewModel without providers.
   */
  public static CommunityTopicsViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, CommunityRepository communityRepository,
      AccountRepository accountRepository) {
    return new CommunityTopicsViewModel(context, analyticsManagerOld, communityRepository, accountRepository);
  }
}
