/*
 * Builds the explore topics view model for Dagger. get takes an application context and a
 * community repository from their providers and passes them to newInstance, which calls the
 * constructor with them in that order.
 */
package app.community.di;

import android.content.Context;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;
import com.selmenix.prevent.data.community.CommunityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ExploreTopicsViewModelFactory
    implements dagger.internal.Factory<CommunityExploreTopicsViewModel> {
  /**
   * Bound to the application context, as the qualifier metadata on the class records.
   */
  public final Provider<Context> contextProvider;

  public final Provider<CommunityRepository> repositoryProvider;

  public ExploreTopicsViewModelFactory(Provider<Context> contextProvider,
      Provider<CommunityRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves both providers on every call, so each call returns a new view model.
   */
  @Override
  public CommunityExploreTopicsViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ExploreTopicsViewModelFactory create(Provider<Context> contextProvider,
      Provider<CommunityRepository> repositoryProvider) {
    return new ExploreTopicsViewModelFactory(contextProvider, repositoryProvider);
  }

  public static CommunityExploreTopicsViewModel newInstance(Context context,
      CommunityRepository repository) {
    return new CommunityExploreTopicsViewModel(context, repository);
  }
}
