/*
 * Builds CommunityDiscussionViewModel instances for Dagger from three providers: an
 * application-qualified Context, an AnalyticsManager and a CommunityRepository. get reads all
 * three and passes them to newInstance, which calls the view model constructor. create and the
 * constructor take the providers in the same order, and that order must match the constructor of
 * the view model.
 */
package app.community.discussion;

import android.content.Context;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;
import com.selmenix.prevent.data.community.CommunityRepository;

import app.analytics2.AnalyticsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class DiscussionViewModelFactory implements Factory<CommunityDiscussionViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<CommunityRepository> communityRepositoryProvider;

  /**
   * The analytics provider arrives as analyticsManagerOldProvider and is stored in
   * analyticsManagerProvider. Callers must keep the positional order context, analytics,
   * repository.
   */
  public DiscussionViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerProvider = analyticsManagerOldProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public CommunityDiscussionViewModel get() {
    // Each call reads all three providers in constructor order and returns a new view model, so
    // nothing is cached here.
    return newInstance(contextProvider.get(), analyticsManagerProvider.get(), communityRepositoryProvider.get());
  }

  public static DiscussionViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new DiscussionViewModelFactory(contextProvider, analyticsManagerOldProvider, communityRepositoryProvider);
  }

  /**
   * The static route to the constructor, for callers that already hold resolved dependencies.
   */
  public static CommunityDiscussionViewModel newInstance(Context context, AnalyticsManager analyticsManagerOld,
      CommunityRepository communityRepository) {
    return new CommunityDiscussionViewModel(context, analyticsManagerOld, communityRepository);
  }
}
