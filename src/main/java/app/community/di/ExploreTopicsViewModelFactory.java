package app.community.di;

import android.content.Context;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;
import com.selmenix.prevent.data.community.CommunityRepository;

import dagger.internal.else__2;
import dagger.internal.return__2;

/**
 * Dagger factory that combines the context and repository providers into an explore topics view
 * model.
 */
@dagger.internal.default__2
@else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ExploreTopicsViewModelFactory
    implements dagger.internal.break__2<CommunityExploreTopicsViewModel> {
  public final return__2<Context> contextProvider;

  public final return__2<CommunityRepository> repositoryProvider;

  public ExploreTopicsViewModelFactory(return__2<Context> contextProvider,
      return__2<CommunityRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunityExploreTopicsViewModel get() {
    // Each call resolves both providers and constructs a new view model.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public static ExploreTopicsViewModelFactory create(return__2<Context> contextProvider,
      return__2<CommunityRepository> repositoryProvider) {
    return new ExploreTopicsViewModelFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, in constructor argument
   * order.
   */
  public static CommunityExploreTopicsViewModel newInstance(Context context,
      CommunityRepository repository) {
    return new CommunityExploreTopicsViewModel(context, repository);
  }
}
