/*
 * Builds CreateDiscussionPostViewModel instances from three injected providers. create and the
 * constructor only store the providers; get() asks each one for its value and constructs a new
 * view model. newInstance builds one from dependencies the caller has already resolved, without
 * touching the providers. The QualifierMetadata names the application-context qualifier that
 * applies to the context dependency.
 */
package app.discussion.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CreateDiscussionPostViewModelFactory implements Factory<CreateDiscussionPostViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<DiscussionRepository> discussionRepositoryProvider;

  public CreateDiscussionPostViewModelFactory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.discussionRepositoryProvider = discussionRepositoryProvider;
  }

  @Override
  public CreateDiscussionPostViewModel get() {
    // The providers are read in constructor-argument order on every call, and nothing is cached
    // here, so two get() calls return two separate view model objects.
    Context context = contextProvider.get();
    AccountRepository accountRepository = accountRepositoryProvider.get();
    DiscussionRepository discussionRepository = discussionRepositoryProvider.get();
    return new CreateDiscussionPostViewModel(context, accountRepository, discussionRepository);
  }

  /**
   * Static equivalent of the constructor: the providers are stored, and none is queried until
   * get() runs.
   */
  public static CreateDiscussionPostViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    return new CreateDiscussionPostViewModelFactory(contextProvider, accountRepositoryProvider, discussionRepositoryProvider);
  }

  /**
   * Same construction as get(), but the dependencies come straight from the caller instead of the
   * stored providers.
   */
  public static CreateDiscussionPostViewModel newInstance(Context context,
      AccountRepository accountRepository, DiscussionRepository discussionRepository) {
    return new CreateDiscussionPostViewModel(context, accountRepository, discussionRepository);
  }
}
