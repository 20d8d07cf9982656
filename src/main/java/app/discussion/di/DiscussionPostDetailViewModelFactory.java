/*
 * Builds DiscussionPostDetailViewModel instances from three providers for the dependency graph.
 * create wraps the providers in a factory. Each get call pulls a context, an account repository
 * and a discussion repository, then passes them to newInstance, which calls the constructor
 * directly. The qualifier metadata marks the Context dependency as the application context.
 */
package app.discussion.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is listed, so every get call yields a new view model. The repositories it receives are
 * shared only if their own bindings make them so.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DiscussionPostDetailViewModelFactory implements Factory<DiscussionPostDetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<DiscussionRepository> discussionRepositoryProvider;

  public DiscussionPostDetailViewModelFactory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.discussionRepositoryProvider = discussionRepositoryProvider;
  }

  @Override
  public DiscussionPostDetailViewModel get() {
    // Java evaluates arguments left to right, so the context provider is queried first. An
    // exception from any provider propagates, and no view model is built.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), discussionRepositoryProvider.get());
  }

  public static DiscussionPostDetailViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    return new DiscussionPostDetailViewModelFactory(contextProvider, accountRepositoryProvider, discussionRepositoryProvider);
  }

  /**
   * Takes the three dependencies directly, so a caller that already holds them needs no providers.
   */
  public static DiscussionPostDetailViewModel newInstance(Context context,
      AccountRepository accountRepository, DiscussionRepository discussionRepository) {
    return new DiscussionPostDetailViewModel(context, accountRepository, discussionRepository);
  }
}
