/*
 * Builds DiscussionViewModel instances for the dependency graph. Each get call asks the context,
 * account-repository and discussion-repository providers for one value each, in that order, and
 * hands them to newInstance. newInstance constructs the view model directly. The qualifier
 * metadata marks the Context dependency as the application context.
 */
package app.discussion.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.discussion.DiscussionViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Without a listed scope, each get call returns a fresh view model instead of a cached one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DiscussionViewModelFactory implements Factory<DiscussionViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<DiscussionRepository> discussionRepositoryProvider;

  public DiscussionViewModelFactory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.discussionRepositoryProvider = discussionRepositoryProvider;
  }

  @Override
  public DiscussionViewModel get() {
    // If any provider throws, the exception propagates and no DiscussionViewModel is created.
    // Providers later in the argument list are then not queried.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), discussionRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is resolved until get runs.
   */
  public static DiscussionViewModelFactory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    return new DiscussionViewModelFactory(contextProvider, accountRepositoryProvider, discussionRepositoryProvider);
  }

  /**
   * Static constructor path that needs no providers, for callers holding the dependencies already.
   */
  public static DiscussionViewModel newInstance(Context context, AccountRepository accountRepository,
      DiscussionRepository discussionRepository) {
    return new DiscussionViewModel(context, accountRepository, discussionRepository);
  }
}
