/*
 * Builds DiscussionPostLikedUsersViewModel instances for Dagger from two providers: a Context
 * carrying the ApplicationContext qualifier and an AccountRepository. create wraps the providers
 * in a new factory. Each get call reads both providers, context first, and passes the results to
 * newInstance, which calls the constructor directly.
 */
package app.discussion.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata @dagger.internal.DaggerGenerated @QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext") public final class DiscussionPostLikedUsersViewModel_Factory implements Factory<DiscussionPostLikedUsersViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public DiscussionPostLikedUsersViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @java.lang.Override
  public DiscussionPostLikedUsersViewModel get() {
    // The providers are read again on every call, so whether the Context or repository is shared
    // between view models depends on their binding scope, not on this factory.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get());
  }

  public static DiscussionPostLikedUsersViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DiscussionPostLikedUsersViewModel_Factory(contextProvider, accountRepositoryProvider);
  }

  public static DiscussionPostLikedUsersViewModel newInstance(Context context,
      AccountRepository accountRepository) {
    return new DiscussionPostLikedUsersViewModel(context, accountRepository);
  }
}
