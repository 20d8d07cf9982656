/*
 * Builds the members list view model for Dagger. get resolves an application context, an analytics
 * manager and a community repository from their providers, then passes them to newInstance, which
 * calls the constructor with them in that order. create only wraps the providers, so no dependency
 * is resolved before get.
 */
package app.community.di;

import android.content.Context;

import com.selmenix.prevent.community.CommunityMembersListViewModel;
import com.selmenix.prevent.data.community.CommunityRepository;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MembersListViewModelFactory
    implements dagger.internal.Factory<CommunityMembersListViewModel> {
  /**
   * Bound to the application context, per the qualifier metadata on the class.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<CommunityRepository> communityRepositoryProvider;

  public MembersListViewModelFactory(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  /**
   * All three providers are asked again on every call, so each call yields a separate view model
   * instance.
   */
  @Override
  public CommunityMembersListViewModel get() {
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), communityRepositoryProvider.get());
  }

  public static MembersListViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new MembersListViewModelFactory(contextProvider, analyticsManagerOldProvider, communityRepositoryProvider);
  }

  /**
   * Argument order must match the constructor: context first, then the analytics manager, then the
   * repository.
   */
  public static CommunityMembersListViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, CommunityRepository communityRepository) {
    return new CommunityMembersListViewModel(context, analyticsManagerOld, communityRepository);
  }
}
