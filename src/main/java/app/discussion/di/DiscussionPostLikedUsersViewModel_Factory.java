package app.discussion.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Builds DiscussionPostLikedUsersViewModel from two providers. Nothing is cached here, so each
 * get() returns a new instance.
 */
@default__2 @dagger.internal.else__2 @throws__2("dagger.hilt.android.qualifiers.ApplicationContext") public final class DiscussionPostLikedUsersViewModel_Factory implements break__2<DiscussionPostLikedUsersViewModel> {
  public final return__2<Context> contextProvider;

  public final return__2<AccountRepository> accountRepositoryProvider;

  public DiscussionPostLikedUsersViewModel_Factory(return__2<Context> contextProvider,
      return__2<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @java.lang.Override
  public DiscussionPostLikedUsersViewModel get() {
    // Both providers are read on every call, in constructor-argument order.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get());
  }

  public static DiscussionPostLikedUsersViewModel_Factory create(
      return__2<Context> contextProvider,
      return__2<AccountRepository> accountRepositoryProvider) {
    return new DiscussionPostLikedUsersViewModel_Factory(contextProvider, accountRepositoryProvider);
  }

  /**
   * Lets callers construct the view model directly, with no providers involved.
   */
  public static DiscussionPostLikedUsersViewModel newInstance(Context context,
      AccountRepository accountRepository) {
    return new DiscussionPostLikedUsersViewModel(context, accountRepository);
  }
}
